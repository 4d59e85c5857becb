/*
 * Holds one stored notification as seven strings, built by NotificationScreen.loadFromUrl from a
 * NotificationData row and handed to NotificationAdapter inside a list. equals, hashCode and
 * toString each cover every field.
 */
package notification;

import checks.KotlinChecks;

import format.TextJoin;

public final class NotificationModel {
    public final String body;
    public final String deeplinkUrl;
    public final String imageUrl;
    public final String notificationId;
    /**
     * Kept as the raw text of its database column; nothing here turns it into a boolean.
     */
    public final String read;
    public final String time;
    public final String title;

    /**
     * Argument order differs from the table's column order: loadFromUrl passes columns 0, 3, 1, 2,
     * 6, 4, 5, so the image URL is column 3 and the time column 6.
     */
    public NotificationModel(String notificationId, String imageUrl, String title, String body, String time, String deeplinkUrl, String read) {
        this.notificationId = notificationId;
        this.imageUrl = imageUrl;
        this.title = title;
        this.body = body;
        this.time = time;
        this.deeplinkUrl = deeplinkUrl;
        this.read = read;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NotificationModel)) {
            return false;
        }
        NotificationModel notificationModel = (NotificationModel) obj;
        // Two models are equal only when all seven fields match, checked in constructor order.
        return KotlinChecks.areEqual(this.notificationId, notificationModel.notificationId) && KotlinChecks.areEqual(this.imageUrl, notificationModel.imageUrl) && KotlinChecks.areEqual(this.title, notificationModel.title) && KotlinChecks.areEqual(this.body, notificationModel.body) && KotlinChecks.areEqual(this.time, notificationModel.time) && KotlinChecks.areEqual(this.deeplinkUrl, notificationModel.deeplinkUrl) && KotlinChecks.areEqual(this.read, notificationModel.read);
    }

    @Override
    public int hashCode() {
        String value = this.notificationId;
        int idHash = value != null ? value.hashCode() : 0;
        
        value = this.imageUrl;
        int imageUrlHash = value != null ? value.hashCode() : 0;
        
        value = this.title;
        int titleHash = value != null ? value.hashCode() : 0;
        
        value = this.body;
        int bodyHash = value != null ? value.hashCode() : 0;
        
        value = this.time;
        int timeHash = value != null ? value.hashCode() : 0;
        
        value = this.deeplinkUrl;
        int deeplinkUrlHash = value != null ? value.hashCode() : 0;
        
        value = this.read;
        // Each field's hash, with null counted as 0, is folded as h = h * 31 + next in constructor
        // order, wrapping silently on int overflow; a model whose fields are all null hashes to 0.
        return (((((((((((idHash * 31) + imageUrlHash) * 31) + titleHash) * 31) + bodyHash) * 31) + timeHash) * 31) + deeplinkUrlHash) * 31) + (value != null ? value.hashCode() : 0);
    }

    @Override
    public String toString() {
        // The id field is labelled id= here rather than notificationId=.
        return TextJoin.finish(new StringBuilder("NotificationModel(id=").append(this.notificationId).append(", imageUrl=").append(this.imageUrl)
                .append(", title=").append(this.title).append(", body=").append(this.body).append(", time=").append(this.time)
                .append(", deeplinkUrl=").append(this.deeplinkUrl).append(", read="), this.read, ")");
    }
}
