/*
 * Shows stored notifications as RecyclerView rows inflated from notification_item. Each row is
 * coloured from the five-entry colors array. onBindViewHolder fills the views that a Row holds,
 * loads an optional image on a background thread, and sets a click listener that sends deeplinks
 * to MainActivity's static WebView.
 */
package notification;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.evrodex.MainActivity;
import com.evrodex.R;

import java.io.InputStream;
import java.net.URL;
import java.util.List;

/** Rows of the notification screen; colors are title, body, time, read and unread, in that order. */
public final class NotificationAdapter extends RecyclerView.Adapter<NotificationAdapter.Row> {
    public final Context context;
    public final List<NotificationModel> items;
    public final String[] colors;

    public NotificationAdapter(Context context, List<NotificationModel> items, String[] colors) {
        this.context = context;
        this.items = items;
        this.colors = colors;
    }

    @Override
    public Row onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the row itself. The parent is still
        // passed so that the root's layout params from notification_item apply.
        return new Row(LayoutInflater.from(context).inflate(R.layout.notification_item, parent, false));
    }

    @Override
    public void onBindViewHolder(Row row, int position) {
        NotificationModel item = items.get(position);
        row.title.setText(item.title);
        // Color.parseColor throws IllegalArgumentException on a malformed string. Every entry of
        // colors must therefore be a valid colour such as #RRGGBB.
        row.title.setTextColor(Color.parseColor(colors[0]));
        row.body.setText(item.body);
        row.body.setTextColor(Color.parseColor(colors[1]));
        row.time.setText(item.time);
        row.time.setTextColor(Color.parseColor(colors[2]));
        // Only the exact string "1" counts as read. null, "0" or any other value picks the unread
        // colour, colors[4].
        row.readMark.setBackgroundColor(Color.parseColor("1".equals(item.read) ? colors[3] : colors[4]));
        // Clears the recycled row's earlier drawable before deciding whether this item needs an
        // image at all.
        row.image.setImageDrawable(null);
        row.image.setVisibility(item.imageUrl == null || item.imageUrl.isEmpty() ? View.GONE : View.VISIBLE);
        if (row.image.getVisibility() == View.VISIBLE) {
            ImageView image = row.image;
            // The network fetch runs off the main thread. The bitmap is applied through post
            // because views may only be touched on the UI thread. A failed fetch or decode is
            // printed and leaves the image empty.
            new Thread(() -> {
                try (InputStream in = new URL(item.imageUrl).openStream()) {
                    Bitmap bitmap = BitmapFactory.decodeStream(in);
                    image.post(() -> image.setImageBitmap(bitmap));
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }).start();
        }
        row.itemView.setOnClickListener(v -> {
            // Rows without a deeplink accept the click but do nothing.
            if (item.deeplinkUrl != null && !item.deeplinkUrl.isEmpty()) {
                new ClickHandler(0, MainActivity.notificationHandler).onClick(v);
                MainActivity.webView.loadUrl(item.deeplinkUrl);
            }
        });
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    public static final class Row extends RecyclerView.ViewHolder {
        final TextView title;
        final TextView body;
        final TextView time;
        final View readMark;
        final ImageView image;

        Row(View view) {
            super(view);
            title = view.findViewById(R.id.notification_item_title);
            body = view.findViewById(R.id.notification_item_body);
            time = view.findViewById(R.id.notification_item_time);
            readMark = view.findViewById(R.id.notification_read_mark);
            image = view.findViewById(R.id.notification_item_image);
        }
    }
}
