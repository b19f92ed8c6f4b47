// Stand-in for the feedback server, which is not rebuilt here: it keeps what it was sent, in memory.
package com.torvato.module_setting;

import java.util.ArrayList;
import java.util.List;

public final class FeedbackService {
    /** Each feedback sent: {content, contact}. */
    public static final List<String[]> SENT = new ArrayList<>();

    private FeedbackService() {
    }

    public static void send(String content, String contact) {
        SENT.add(new String[]{content, contact});
    }
}
