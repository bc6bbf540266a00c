package com.lorvinix.livelink.model.entities.hcl;

import com.a.a.d.a_2;
import com.a.a.d.b_2;
import com.a.a.d.c_2;
import com.a.a.f_2;
import com.a.a.t;

import app.jsonmap.optimized.AdapterFactory;
import app.jsonmap.IndexReader;
import app.jsonmap.IndexWriter;

import java.io.IOException;

/**
 * Delegates all field handling to ColorSequenceEntity, keeping the index mapping in one place.
 */
public class OptimizedColorSequenceEntityTypeAdapter extends t implements AdapterFactory {
    private f_2 gson;
    private IndexReader optimizedJsonReader;
    private IndexWriter optimizedJsonWriter;



    public OptimizedColorSequenceEntityTypeAdapter(f_2 gson, IndexReader optimizedJsonReader, IndexWriter optimizedJsonWriter) {
        this.gson = gson;
        this.optimizedJsonReader = optimizedJsonReader;
        this.optimizedJsonWriter = optimizedJsonWriter;
    }

    @Override
    public void write(c_2 output, Object value) throws IOException {
        // Null is handled before the cast; any other non-ColorSequenceEntity value throws
        // ClassCastException.
        if (value == null) {
            output.e();
            return;
        }
        ColorSequenceEntity theValue = (ColorSequenceEntity) value;
        theValue.toJson(gson, output, optimizedJsonWriter);
    }

    @Override
    public Object read(a_2 input) throws IOException {
        // A null value returns null without building an entity; otherwise each call starts from a
        // new entity, so fields absent from the JSON stay null.
        if (input.f() == b_2.NULL) {
            input.o();
            return null;
        }
        ColorSequenceEntity theValue = new ColorSequenceEntity();
        theValue.fromJson(gson, input, optimizedJsonReader);
        return theValue;
    }
}
