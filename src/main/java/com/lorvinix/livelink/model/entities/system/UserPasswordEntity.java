/*
 * Wraps an old and new password pair in a nested Password object, which Moshi writes under the
 * keys "old" and "new". The constructor always creates that object. Both getters return null
 * whenever it is absent, and both setters create it on first use, so either setter can be called
 * first.
 */
package com.lorvinix.livelink.model.entities.system;

import com.squareup.moshi.Json;

public class UserPasswordEntity {

    private Password password;

    public UserPasswordEntity(String oldPassword, String newPassword) {
        this.password = new Password(oldPassword, newPassword);
    }

    public String getOldPassword() {
        return password != null ? password.oldPassword : null;
    }

    public void setOldPassword(String oldPassword) {
        if (this.password == null) {
            this.password = new Password();
        }

        this.password.oldPassword = oldPassword;
    }

    public String getNewPassword() {
        return password != null ? password.newPassword : null;
    }

    public void setNewPassword(String newPassword) {
        if (this.password == null) {
            this.password = new Password();
        }

        this.password.newPassword = newPassword;
    }

    /**
     * The Json annotations map the field names to the short JSON keys "old" and "new".
     */
    static class Password {
        @Json(name = "old")
        String oldPassword;
        @Json(name = "new")
        String newPassword;

        public Password() {
        }

        public Password(String oldPassword, String newPassword) {
            this.oldPassword = oldPassword;
            this.newPassword = newPassword;
        }
    }
}
