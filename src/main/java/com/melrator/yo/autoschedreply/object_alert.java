package com.melrator.yo.autoschedreply;

/** One scheduled message row: its id and six text columns in table order. */
public class object_alert {

    private final int id;
    private final String a, b, c, d, e, f;

    public object_alert(int id, String a, String b, String c, String d, String e, String f) {
        this.id = id;
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
    }

    public int get_id() { return id; }
    public String getA_a() { return a; }
    public String getB_b() { return b; }
    public String getC_c() { return c; }
    public String getD_d() { return d; }
    public String getE_e() { return e; }
    public String getF_f() { return f; }
}
