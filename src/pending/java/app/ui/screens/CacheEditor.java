/*
 * Serves several unrelated roles, chosen by the constructor and recorded in kind, and reuses the
 * untyped path, query and host fields and the closed flag with a different meaning for each role.
 * Kinds 2 and 6 edit one cache entry: files are opened or fetched by index, written slots are
 * flagged in a boolean array, and commit, abort or finish sets closed under the lock so any later
 * call of them fails. Kind 5 finds the cheapest segmentation of a string by dynamic programming:
 * encode seeds and extends candidates through encodeSegments and addCandidate, then picks the
 * cheapest full-length one. Kind 3 assembles a URL from host, path and query strings, and kind 1
 * keeps a comparator-ordered node set with an optional version check.
 */
package app.ui.screens;

import java.io.FileNotFoundException;
import java.lang.reflect.Array;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.HashMap;

public final class CacheEditor {
    /**
     * The no-argument constructor sets 1, the cache-entry constructors set 2 and 6, and the string
     * constructor sets 5; the int constructor stores whatever value it is given.
     */
    public final int kind;
    public java.lang.Object path;
    /**
     * Editors treat true as closed, build uses it to choose https, and the node-set methods run
     * their version checks only while it is true.
     */
    public boolean closed;
    public java.lang.Object query;
    public java.lang.Object host;

    /**
     * Kind 1: the ComponentStyle in host becomes the comparator of the node set kept in query, and
     * closed starts false, so version checks are off.
     */
    public CacheEditor() {
        kind = 1;
        path = ey.e_2.g2(j1.h_2.d);
        closed = false;
        host = (ComponentStyle)(new ComponentStyle(1));
        query = (p1.m1_2)(new p1.m1_2((java.util.Comparator)host));
    }

    /**
     * Stores a candidate at the slot where it ends: row position plus its d, column c, and one of
     * four mode slots, with a null mode sharing slot 0 with ordinal 6. A slot keeps the candidate
     * with the smaller f, and on a tie the existing one stays, so an f of 20 against 20 leaves the
     * slot unchanged. Ordinals other than 1, 2, 4 and 6 throw.
     */
    public static void addCandidate(cx.c_2[][][] candidates, int position, cx.c_2 candidate) {
        cx.c_2[] along = candidates[position + candidate.d][candidate.c];
        int modeIdx;
        bx.b_2 mode = candidate.a;
        if (mode == null) {
            modeIdx = 0;
        }
        else {
            // each encodable mode has its own slot
            switch (mode.ordinal()) {
                case 1 -> {
                    modeIdx = 2;
                }
                case 2 -> {
                    modeIdx = 1;
                }
                case 4 -> {
                    modeIdx = 3;
                }
                case 6 -> {
                    modeIdx = 0;
                }
                default -> {
                    throw new java.lang.IllegalStateException("Illegal mode " + mode);
                }
            }
        }
        cx.c_2 current = along[modeIdx];
        if (current == null || current.f > candidate.f) {
            along[modeIdx] = candidate;
        }
    }

    /**
     * Ordinal 1 accepts only '0' to '9', since ':' follows '9'. Ordinal 2 rejects chars from '`'
     * (96) upward without a lookup and otherwise accepts any char whose cx.b_2.a entry is not -1.
     * Ordinal 4 accepts every char, and unlisted ordinals accept none.
     */
    public static boolean canEncode(bx.b_2 mode, char symbol) {
        boolean result;
        int i;
        switch (mode.ordinal()) {
            case 6 -> {
                String t = String.valueOf(symbol);
                result = cx.b_2.b(t);
            }
            case 2 -> {
                i = -1;
                if (symbol < '`') {
                    i = cx.b_2.a[symbol];
                }
                else {
                    int[] table = cx.b_2.a;
                    i = -1;
                }
                result = i != -1;
            }
            case 1 -> {
                if ('0' <= symbol && symbol < ':') {
                    result = true;
                }
                else {
                    result = false;
                }
            }
            case 4 -> {
                result = true;
            }
            default -> {
                result = false;
            }
        }
        return result;
    }

    /**
     * Only 1 and 2 get their own results, b(9) and b(26); every other non-zero value, negatives
     * included, maps to b(40).
     */
    @org.jetbrains.annotations.NotNull
    public static bx.c_2 selectVersion(int numInputBits) {
        // zero is rejected like a missing value
        if (numInputBits == 0) {
            throw null;
        }
        switch (numInputBits) {
            case 1 -> {
                return bx.c_2.b(9);
            }
            case 2 -> {
                return bx.c_2.b(26);
            }
            default -> {
                return bx.c_2.b(40);
            }
        }
    }

    /**
     * Kind 2 delegates to finish(false). Other kinds call the cache's d(this, false) only when the
     * entry's g check against this passes, and set closed in either case, so a second abort or
     * commit throws.
     */
    public final void abort() {
        switch (kind) {
            case 2 -> {
                finish(false);
            }
            default -> {
                oz.j_2 cache = (oz.j_2)query;
                synchronized((java.lang.Object)cache) {
                    if (closed) {
                        throw new java.lang.IllegalStateException("Check failed.".toString());
                    }
                    if (ey.e_2.Z0(((oz.f_2)path).g, this)) {
                        cache.d(this, false);
                    }
                    closed = true;
                }
            }
        }
    }


    /**
     * Requires node.T() to be true. While closed is true, the node's A is recorded in the path map
     * on the first add, and a later add with a different A throws: a recorded 3 followed by a
     * re-add with A of 4 fails.
     */
    public final void add2(@org.jetbrains.annotations.NotNull
                             androidx.compose.ui.node.a_2 node) {
        ey.e_2.s1(node, "node");
        if (!(node.T())) {
            throw new java.lang.IllegalStateException("Check failed.".toString());
        }
        if (closed) {
            java.lang.Integer currentVersion = (java.lang.Integer)((java.util.Map)((ey.d_2)path).getValue()).get(node);
            if (currentVersion == null) {
                ((java.util.Map)((ey.d_2)path).getValue()).put(node, Integer.valueOf(node.A));
            }
            else if (currentVersion.intValue() != node.A) {
                throw new java.lang.IllegalStateException("Check failed.".toString());
            }
        }
        ((p1.m1_2)query).add(node);
    }

    /**
     * Offers every segment that can start at position, each linked to prevNode. These are byte
     * candidates for one encoder index (or for all of them), then a one-char KANJI segment, an
     * ALPHANUMERIC segment of up to two chars and a NUMERIC segment of up to three. A NUMERIC
     * segment spans 3 when the next two chars also pass, and 2 when only the next one does.
     */
    public final void encodeSegments(bx.c_2 version, cx.c_2[][][] candidates, int position, cx.c_2 prevNode) {
        String content = (String)path;
        int lastModeEnd = ((ww.d_2)host).a.length;
        int symbol = ((ww.d_2)host).b;
        // A non-negative host.b that accepts the char narrows the byte loop to that one index;
        // otherwise every index from 0 is tried.
        if (symbol >= 0 && ((ww.d_2)host).a(content.charAt(position), symbol)) {
            lastModeEnd = symbol + 1;
        }
        else {
            symbol = 0;
        }
        while (symbol < lastModeEnd) {
            if (((ww.d_2)host).a(content.charAt(position), symbol)) {
                addCandidate(candidates, position, (cx.c_2)(new cx.c_2(this, bx.b_2.BYTE, position, symbol, 1, prevNode, version)));
            }
            ++symbol;
        }
        bx.b_2 mode = bx.b_2.KANJI;
        if (canEncode(mode, content.charAt(position))) {
            addCandidate(candidates, position, (cx.c_2)(new cx.c_2(this, mode, position, 0, 1, prevNode, version)));
        }
        int length = content.length();
        mode = bx.b_2.ALPHANUMERIC;
        if (canEncode(mode, content.charAt(position))) {
            if (position + 1 < length && canEncode(mode, content.charAt(position + 1))) {
                // From here on, symbol holds a segment length in chars, not an encoder index.
                symbol = 2;
            }
            else {
                symbol = 1;
            }
            addCandidate(candidates, position, (cx.c_2)(new cx.c_2(this, mode, position, 0, symbol, prevNode, version)));
        }
        mode = bx.b_2.NUMERIC;
        if (canEncode(mode, content.charAt(position))) {
            if (position + 1 >= length || !canEncode(mode, content.charAt(position + 1))) {
                symbol = 1;
            }
            else if (position + 2 >= length || !canEncode(mode, content.charAt(position + 2))) {
                symbol = 2;
            }
            else {
                symbol = 3;
            }

            addCandidate(candidates, position, (cx.c_2)(new cx.c_2(this, mode, position, 0, symbol, prevNode, version)));
        }
    }

    /**
     * Appends a slash and the q1 result of the segment; null or empty segments leave path
     * unchanged.
     */
    public final void appendPath(String pathSegment) {
        if (pathSegment != null && pathSegment.length() != 0) {
            String current = (String)path;
            path = (current + "/" + fy.a0_2.q1(pathSegment));
        }
    }

    /**
     * Parts are joined with '&', and the first non-empty part is stored without a leading
     * separator.
     */
    public final void appendQuery(String query) {
        if (query != null && query.length() != 0) {
            String current = (String)this.query;
            if (current != null && current.length() != 0) {
                this.query = (String)(((String)this.query) + "&" + query);
            }
            else {
                this.query = query;
            }
        }
    }

    /**
     * Adds nothing when b2 holds for either argument, and returns this so calls can be chained.
     */
    @org.jetbrains.annotations.NotNull
    public final CacheEditor addQueryParameter(String queryParam, String queryValue) {
        if (!ey.e_2.b2(queryParam) && !ey.e_2.b2(queryValue)) {
            String encodedQueryParam = fy.a0_2.q1(queryParam);
            String encodedQueryValue = fy.a0_2.q1(queryValue);
            appendQuery(encodedQueryParam + "=" + encodedQueryValue);
        }
        return this;
    }


    /**
     * HashMap iteration order is unspecified, so the order of the pairs in the resulting query is
     * not fixed.
     */
    public final void addQueryParameters(java.util.HashMap<java.lang.String, java.lang.String> params) {
        if (params.size() != 0) {
            for (java.util.Map.Entry pair : params.entrySet()) {
                addQueryParameter((String)pair.getKey(), (String)pair.getValue());
            }
        }
    }

    /**
     * Formats scheme, host, path, an optional '?' and query, then checks the text by building a
     * URL and converting it to a URI; if either step fails, the exception is caught and null is
     * returned. The scheme is https when closed is true, and the '?' appears only for a non-empty
     * query.
     */
    public final java.lang.String build() {
        // When b2 holds for host, the three parts go to x6.l_2.b and no URL is built.
        if (ey.e_2.b2((java.lang.String)host)) {
            x6.l_2.b((java.lang.String)host, (java.lang.String)path, (java.lang.String)query);
            return null;
        }
        int queryLength = 0;
        java.lang.String query = (java.lang.String)this.query;
        if (query != null) {
            queryLength = query.length();
        }
        boolean hasQuery = queryLength > 0;
        String scheme = closed ? "https" : "http";
        java.lang.String formattedURL = String.format("%s://%s%s%s%s", java.util.Arrays.copyOf(new Object[]{
                scheme, (java.lang.String)host, (java.lang.String)path, hasQuery ? "?" : "", (java.lang.String)query
        }, 5));
        try {
            java.net.URL url = (java.net.URL)(new java.net.URL(formattedURL));
            url.toURI();
            return formattedURL;
        }
        catch (java.lang.Exception ex) {
            x6.l_2.b("Failed to generate the URL for (server:%s,  path:%s, query:%s) (%s)", (java.lang.String)host, (java.lang.String)path, (java.lang.String)query, (java.lang.Object)ex);
            return null;
        }
    }

    /**
     * Same flow as abort, passing true where abort passes false.
     */
    public final void commit() {
        switch (kind) {
            case 2 -> {
                finish(true);
            }
            default -> {
                oz.j_2 cache = (oz.j_2)query;
                synchronized((java.lang.Object)cache) {
                    if (closed) {
                        throw new java.lang.IllegalStateException("Check failed.".toString());
                    }
                    if (ey.e_2.Z0(((oz.f_2)path).g, this)) {
                        cache.d(this, true);
                    }
                    closed = true;
                }
            }
        }
    }

    /**
     * Kind 2 counterpart of commit and abort, locked on the y5.g_2 editor. success is passed to
     * y5.g_2.b only when the entry's g check passes, and the editor is closed afterwards
     * regardless.
     */
    public final void finish(boolean success) {
        y5.g_2 editor = (y5.g_2)query;
        synchronized((java.lang.Object)editor) {
            if (closed) {
                throw new java.lang.IllegalStateException("editor is closed".toString());
            }
            if (ey.e_2.Z0(((y5.c_2)path).g, this)) {
                y5.g_2.b((y5.g_2)query, this, success);
            }
            closed = true;
        }
    }

    /**
     * While closed is true, membership in the set must match the presence of a key in the version
     * map, otherwise IllegalStateException is thrown.
     */
    public final boolean contains2(@org.jetbrains.annotations.NotNull
                             androidx.compose.ui.node.a_2 node) {
        ey.e_2.s1(node, "node");
        boolean contains = ((p1.m1_2)query).contains(node);
        if (closed && contains != ((java.util.Map)((ey.d_2)path).getValue()).containsKey(node)) {
            throw new java.lang.IllegalStateException("Check failed.".toString());
        }
        return contains;
    }

    /**
     * Unlike commit and abort, this takes no lock and leaves closed unchanged. When the cache's D
     * is set, d(this, false) is called at once; otherwise only the entry's f flag is set.
     */
    public final void cancel() {
        if (ey.e_2.Z0(((oz.f_2)path).g, this)) {
            java.lang.Object cache = (oz.j_2)query;
            if (((oz.j_2)cache).D) {
                ((oz.j_2)cache).d(CacheEditor.this, false);
            }
            else {
                ((oz.f_2)path).f = true;
            }
        }
    }

    /**
     * Table rows are char positions 0 to n, columns are encoder indexes, and the last dimension
     * holds the four mode slots. Position 0 is seeded with no predecessor, and each stored
     * candidate at positions 1 to n-1 is extended in increasing order. Row n is only compared: the
     * least f wins, the first one found wins ties, and an empty row n throws uw.f_2.
     */
    @org.jetbrains.annotations.NotNull
    public final rn.m_2 encode(bx.c_2 version) throws uw.f_2 {
        String content = (String)path;
        int n = content.length();
        int capacity = ((ww.d_2)host).a.length;
        cx.c_2[][][] candidates = (cx.c_2[][][])Array.newInstance(cx.c_2.class, n + 1, capacity, 4);
        encodeSegments(version, candidates, 0, null);
        for (int i = 1; i <= n; i++) {
            for (int j = 0; j < ((ww.d_2)host).a.length; j++) {
                for (int m = 0; m < 4; m++) {
                    cx.c_2 prevNode = candidates[i][j][m];
                    if (prevNode != null && i < n) {
                        encodeSegments(version, candidates, i, prevNode);
                    }
                }
            }
        }
        int bestEncoder = -1;
        int bestSize = Integer.MAX_VALUE;
        int bestMode = -1;
        for (int j = 0; j < ((ww.d_2)host).a.length; j++) {
            for (int m = 0; m < 4; m++) {
                cx.c_2 prevNode = candidates[n][j][m];
                if (prevNode != null) {
                    int bits = prevNode.f;
                    if (bits < bestSize) {
                        bestEncoder = j;
                        bestMode = m;
                        bestSize = bits;
                    }
                }
            }
        }
        if (bestEncoder < 0) {
            String t = "Internal error: failed to encode \"" + (String)path + "\"";
            throw new uw.f_2(t);
        }
        return new rn.m_2(CacheEditor.this, version, candidates[n][bestEncoder][bestMode]);
    }

    /**
     * Under the editor's lock this requires an open editor, marks index as written and returns the
     * entry's file at that index. When fileSystem.f reports false for the file, fileSystem.k(file)
     * is first passed to j6.e_2.a.
     */
    public final zz.x_2 getSource(int index) {
        y5.g_2 editor = (y5.g_2)query;
        synchronized((java.lang.Object)editor) {
            // !closed ^ true equals closed, so this throws only when the editor is closed.
            if (!closed ^ true) {
                throw new java.lang.IllegalStateException("editor is closed".toString());
            }
            ((boolean[])host)[index] = true;
            zz.x_2 file = (zz.x_2)((y5.c_2)path).d.get(index);
            y5.e_2 fileSystem = editor.F;
            if (!fileSystem.f(file)) {
                j6.e_2.a(fileSystem.k(file));
            }
            return file;
        }
    }

    /**
     * Returns a y5.h_2 wrapping the sink that cache.a_4 opens for the file. A zz.e_2 is returned
     * instead when the entry's g check fails or the file is not found. The flag is set only when
     * entry.e is false, which matches the kind 6 constructor leaving host null in that case.
     */
    @org.jetbrains.annotations.NotNull
    public final zz.e0_2 openFile(int index) {
        oz.j_2 cache = (oz.j_2)query;
        synchronized((java.lang.Object)cache) {
            boolean closedFlag = closed;
            if (!!closedFlag) {
                throw new java.lang.IllegalStateException("Check failed.".toString());
            }
            if (ey.e_2.Z0(((oz.f_2)path).g, this)) {
                if (!((oz.f_2)path).e) {
                    boolean[] dirty = (boolean[])CacheEditor.this.host;
                    ey.e_2.o1(dirty);
                    dirty[index] = true;
                }
                java.io.File file = (java.io.File)((oz.f_2)path).d.get(index);
                zz.b_2 sink;
                try {
                    // keeps the catch legal when the call below declares no checked exception
                    if (false) {
                        throw new FileNotFoundException();
                    }
                    sink = ((uz.a_2)cache.a_4).e(file);
                }
                catch (FileNotFoundException e) {
                    return (zz.e0_2)(new zz.e_2());
                }
                return (zz.e0_2)(new y5.h_2(sink, new eq.m_2(18, (java.lang.Object)cache, (Object)this), 1));
            }
            else {
                return (zz.e0_2)(new zz.e_2());
            }
        }
    }

    /**
     * Takes the set's first element and removes it through remove2, so the version map stays in
     * step with the set.
     */
    @org.jetbrains.annotations.NotNull
    public final androidx.compose.ui.node.a_2 removeFirst() {
        androidx.compose.ui.node.a_2 node = (androidx.compose.ui.node.a_2)((p1.m1_2)query).first();
        ey.e_2.r1(node, "node");
        remove2(node);
        return node;
    }

    /**
     * Requires node.T(). While closed is true, the map entry is removed first and then checked: a
     * removed node must have had its current A recorded, and an absent node must have had no entry
     * at all.
     */
    public final boolean remove2(@org.jetbrains.annotations.NotNull
                                androidx.compose.ui.node.a_2 node) {
        ey.e_2.s1(node, "node");
        if (!(node.T())) {
            throw new java.lang.IllegalStateException("Check failed.".toString());
        }
        boolean removed = ((p1.m1_2)query).remove(node);
        if (closed) {
            java.lang.Integer currentVersion = (java.lang.Integer)((java.util.Map)((ey.d_2)path).getValue()).remove(node);
            if (removed) {
                if (currentVersion == null || currentVersion.intValue() != node.A) {
                    throw new java.lang.IllegalStateException("Check failed.".toString());
                }
            }
            else {
                if (currentVersion != null) {
                    throw new java.lang.IllegalStateException("Check failed.".toString());
                }
            }
        }
        return removed;
    }

    /**
     * Kind 1 shows the node set; every other kind falls back to Object.toString.
     */
    @Override
    public final java.lang.String toString() {
        switch (kind) {
            case 1: {
                String text = ((p1.m1_2) query).toString();
                ey.e_2.r1(text, "set.toString()");
                return text;
            }
            default:
                return super.toString();
        }
    }

    /**
     * Kind 3 gets empty host, path and query strings with closed true, so build uses https. Kind 4
     * gets a map host and an m2.f_2 bound to this. Any other value gets two empty lists and a bare
     * object.
     */
    public CacheEditor(final int n) {
        super();
        kind = n;
        switch (n) {
            default: {
                this.path = new Object();
                this.host = new ArrayList<java.lang.Object>();
                this.query = new ArrayList<java.lang.Object>();
                this.closed = true;
                break;
            }
            case 4: {
                this.closed = false;
                this.path = new o.g_2(0);
                this.host = new HashMap<java.lang.Object, java.lang.Object>();
                this.query = new m2.f_2(this, 2);
                break;
            }
            case 3: {
                this.closed = true;
                this.path = "";
                this.query = "";
                this.host = "";
            }
        }
    }

    /**
     * Kind 5: path holds the text to encode, and host holds the ww.d_2 built from that text, the
     * charset and -1, which encode and encodeSegments read for encoder indexes.
     */
    public CacheEditor(String path, Charset charset, boolean valmode, bx.a_2 query) {
        super();
        kind = 5;
        this.path = path;
        this.closed = valmode;
        host = new ww.d_2(path, charset, -1);
        this.query = query;
    }


    /**
     * Kind 2: getClass() throws NullPointerException for a null editor, so a null editor fails
     * here.
     */
    public CacheEditor(y5.g_2 editor, y5.c_2 entry) {
        super();
        kind = 2;
        this.query = editor;
        path = entry;
        editor.getClass();
        // one written flag per value
        host = new boolean[2];
    }


    /**
     * Kind 6: host is null when entry.e is true, otherwise it holds one flag per value for the
     * cache's d count; openFile touches it only when entry.e is false.
     */
    public CacheEditor(oz.j_2 query, oz.f_2 entry) {
        super();
        kind = 6;
        this.query = query;
        path = entry;
        host = entry.e ? null : new boolean[query.d];
    }
}
