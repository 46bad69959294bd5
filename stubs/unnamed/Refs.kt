// Kotlin names of the Ref holders: h82 and VelocityRef are the real kotlin.jvm.internal.Ref.BooleanRef and LongRef, with the files' field names e and value; ValueRef (a Java stand-in, also l82) gets element and e.
package unnamed

import kotlin.jvm.internal.Ref

typealias h82 = Ref.BooleanRef
typealias VelocityRef = Ref.LongRef

var Ref.BooleanRef.e: Boolean
    get() = element
    set(v) { element = v }

var Ref.LongRef.value: Long
    get() = element
    set(v) { element = v }

var ValueRef.element: Any?
    get() = value
    set(v) { value = v }

var ValueRef.e: Any?
    get() = value
    set(v) { value = v }

val be2.element: Any?
    get() = f_2
