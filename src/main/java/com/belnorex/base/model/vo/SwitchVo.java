/*
 * Holds a single flag that reads false until set, exposed through isHasMiNiProgram.
 */
package com.belnorex.base.model.vo;

public class SwitchVo {

    private boolean hasMiNiProgram;

    public boolean isHasMiNiProgram() {
        return hasMiNiProgram;
    }

    public void setHasMiNiProgram(boolean hasMiNiProgram) {
        this.hasMiNiProgram = hasMiNiProgram;
    }
}
