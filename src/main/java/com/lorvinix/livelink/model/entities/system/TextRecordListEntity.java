package com.lorvinix.livelink.model.entities.system;

import java.util.List;

/**
 * A count of text records together with the list of TextRecordEntity entries.
 */
public class TextRecordListEntity {
    public Integer txtRecordCount;
    public List<TextRecordEntity> txtRecords;
}
