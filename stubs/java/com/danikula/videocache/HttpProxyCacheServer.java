/*
 * Small working replacement for the video cache library: no local proxy. A video is downloaded
 * once to the cache directory and then played from there.
 */
package com.danikula.videocache;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

public class HttpProxyCacheServer {
    private final File cacheRoot;
    private final Map<String, List<CacheListener>> listeners = new HashMap<>();
    private final Set<String> fetching = new HashSet<>();

    private HttpProxyCacheServer(File cacheRoot) {
        this.cacheRoot = cacheRoot;
    }

    public synchronized void registerCacheListener(CacheListener listener, String url) {
        listeners.computeIfAbsent(url, k -> new ArrayList<>()).add(listener);
    }

    public synchronized void unregisterCacheListener(CacheListener listener) {
        for (List<CacheListener> list : listeners.values()) {
            list.remove(listener);
        }
    }

    /**
     * The path of the complete cached copy of url; without one, starts fetching it and gives url.
     */
    public String getProxyUrl(String url) {
        // Unlike the library, which returns a local proxy URL that streams and caches while
        // playing, an uncached url comes back unchanged here while a background thread downloads
        // the whole file.
        File file = new File(cacheRoot, UUID.nameUUIDFromBytes(url.getBytes(StandardCharsets.UTF_8)).toString());
        if (file.exists()) {
            return file.getAbsolutePath();
        }
        fetch(url, file);
        return url;
    }

    private synchronized void fetch(String url, File file) {
        if (!fetching.add(url)) {
            return;
        }
        new Thread(() -> {
            File temp = new File(file.getPath() + ".download");
            try {
                cacheRoot.mkdirs();
                HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
                try (InputStream in = connection.getInputStream(); OutputStream out = new FileOutputStream(temp)) {
                    byte[] buffer = new byte[8192];
                    for (int n; (n = in.read(buffer)) != -1; ) {
                        out.write(buffer, 0, n);
                    }
                } finally {
                    connection.disconnect();
                }
                // Listeners hear only once, at 100 percent after the rename, rather than receiving
                // progress as the library reports it.
                if (temp.renameTo(file)) {
                    new Handler(Looper.getMainLooper()).post(() -> available(url, file));
                }
            } catch (Exception e) {
                temp.delete();
            } finally {
                synchronized (this) {
                    fetching.remove(url);
                }
            }
        }).start();
    }

    private synchronized void available(String url, File file) {
        for (CacheListener listener : listeners.getOrDefault(url, new ArrayList<>())) {
            listener.onCacheAvailable(file, url, 100);
        }
    }

    public static class Builder {
        private File cacheRoot;

        public Builder(Context context) {
            cacheRoot = new File(context.getCacheDir(), "video-cache");
        }

        public Builder cacheDirectory(File file) {
            cacheRoot = file;
            return this;
        }

        public HttpProxyCacheServer build() {
            return new HttpProxyCacheServer(cacheRoot);
        }
    }
}
