// Stand-in for androidx.work.impl.model.WorkSpec under its renamed name.
package x2

/**
 * Unlike WorkSpec, which defaults its state to ENQUEUED and its backoff policy to EXPONENTIAL,
 * this stub defaults b and l to null.
 */
class o_2(
    @JvmField val a: String,
    @JvmField val b: Any? = null,
    @JvmField val c: String? = null,
    @JvmField val d: String? = null,
    @JvmField val e: o2.g = o2.g(),
    @JvmField val f: o2.g = o2.g(),
    @JvmField val g_2: Long = 0L,
    @JvmField val h: Long = 0L,
    @JvmField val i: Long = 0L,
    @JvmField val j: o2.d_2 = o2.d_2(),
    @JvmField val k: Int = 0,
    @JvmField val l: Any? = null,
    @JvmField val m: Long = 30000L,
    @JvmField val n: Long = -1L,
    @JvmField val o: Long = 0L,
    @JvmField val p: Long = -1L,
    @JvmField val q: Boolean = false,
    @JvmField val r: Any? = null,
    @JvmField val s: Int = 0,
    @JvmField val t: Int = 0,
    @JvmField val u: Long = Long.MAX_VALUE,
    @JvmField val v_3: Int = 0,
    @JvmField val w: Int = -256,
)
