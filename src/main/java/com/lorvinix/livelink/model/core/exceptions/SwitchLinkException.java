/*
 * Exception for link-switching failures that may carry one of three integer type codes; the
 * one-argument constructor leaves type at 0, which equals EMPTY_NAME.
 */
package com.lorvinix.livelink.model.core.exceptions;

import com.lorvinix.livelink.model.exceptions.CoreException;

public class SwitchLinkException extends CoreException {

    public static final int EMPTY_NAME = 0;
    public static final int NO_SCENE = 1;
    public static final int NO_LG = 2;

    public int type;

    public SwitchLinkException(String error) {super(error);}

    public SwitchLinkException(String error, int type) {
        super(error);
        this.type = type;
    }
}
