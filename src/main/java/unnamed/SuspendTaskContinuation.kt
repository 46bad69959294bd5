/*
 * Hosts about thirty unrelated suspend bodies in one coroutine-lambda class, and stateIndex picks
 * which body a given instance runs. A caller invokes h(value, completion). h calls q to build a
 * fresh instance that carries the same captures and the new completion, stores the argument in
 * sharedValue for most indices, and then starts that copy with s(Unit). s is the resumable state
 * machine: label 0 runs a body up to its first suspending call, and the resume re-enters s with
 * the result in a higher label. Some indices also save their locals into firstCapture or
 * sharedValue before suspending, so those fields hold both captures and spilled state.
 */
package unnamed

import com.zenrevik.service.data.remote.api.DriverApiService
import com.zenrevik.service.data.remote.dto.BaseResponseApi
import com.zenrevik.service.data.remote.dto.OtpRequestDto
import com.zenrevik.service.data.remote.dto.OtpRequestResponseDto
import java.io.File
import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicInteger

class SuspendTaskContinuation : bv2, gn0 {
  /**
   * Selects the body that h, q and s run. It is fixed at construction, either from the index
   * argument or from the constants 22, 12 and 20 in the dedicated constructors. q's else branch
   * always rebuilds with 29.
   */
  @JvmField val stateIndex: Int
  /**
   * Holds the resume point: 0 before the first run, 1 after the first suspension, and up to 3 for
   * index 9. Any value a branch does not expect logs and returns null. Index 22 never suspends, so
   * it reuses this slot to carry its flag.
   */
  @JvmField var label: Int = 0
  /**
   * Holds a captured block or owner for most indices. Indices 9, 16 and 20 overwrite it before
   * suspending, with the c10 data, the channel and the holder, so that the resume path can restore
   * them.
   */
  @JvmField var firstCapture: Any? = null
  /**
   * For most indices, q puts the h argument here. Indices 0, 5, 7, 14, 15, 18 and 23 pass a
   * construction-time value through instead. Indices 9, 16 and 19 spill locals here across
   * suspension.
   */
  @JvmField var sharedValue: Any? = null
  /**
   * Declared as val and assigned only in constructors, so it keeps the same capture for the whole
   * life of the instance.
   */
  @JvmField val secondCapture: Any?

  constructor(flag: Int, completion: my?, state: xj1?, navController: tl1?, background: DriverViewModel?) : super(2, completion) {
    stateIndex = 22
    // the label slot doubles as the captured flag for this lambda
    label = flag
    firstCapture = navController
    sharedValue = background
    secondCapture = state
  }

  /**
   * Index 12 constructor. It keeps the q30 owner in sharedValue, which q reads back when it copies
   * the instance.
   */
  constructor(owner: q30?, target: ek1?, block: gn0?, completion: my?) : super(2, completion) {
    stateIndex = 12
    sharedValue = owner
    secondCapture = target
    firstCapture = block
  }

  /**
   * Index 20 constructor. firstCapture starts null and is filled with the holder only when the
   * body first suspends.
   */
  constructor(holder: l82?, source: g22?, completion: my?) : super(2, completion) {
    stateIndex = 20
    sharedValue = holder
    secondCapture = source
  }

  /**
   * Single-capture form used by indices 9 and 16. Those bodies later spill their own state into
   * the other two fields.
   */
  constructor(captured: Any?, completion: my?, index: Int) : super(2, completion) {
    stateIndex = index
    secondCapture = captured
  }

  /**
   * Argument order is reversed relative to the plain two-capture form: the first argument lands in
   * secondCapture and the block lands in firstCapture. That is why q passes the gn0 second for
   * indices 1, 10, 11 and 27.
   */
  constructor(captured: Any?, block: gn0?, completion: my?, index: Int) : super(2, completion) {
    stateIndex = index
    secondCapture = captured
    firstCapture = block
  }

  /**
   * Two-capture form where argument order matches field order. The widening at index 24 forces
   * overload resolution onto this constructor.
   */
  constructor(first: Any?, second: Any?, completion: my?, index: Int) : super(2, completion) {
    stateIndex = index
    firstCapture = first
    secondCapture = second
  }

  /**
   * Three-capture form. q uses it for indices 0, 5, 7, 14, 15, 18 and 23, which pass their
   * existing sharedValue through unchanged.
   */
  constructor(first: Any?, shared: Any?, second: Any?, completion: my?, index: Int) : super(2, completion) {
    stateIndex = index
    firstCapture = first
    sharedValue = shared
    secondCapture = second
  }

  /**
   * Each branch differs only in the type the argument is cast to before the copy is built. For
   * example, at index 4 a non-null value that is not an l42 fails the cast before any body runs.
   * Indices 8 and 28 share a cast, and so do 11 and 27; every index not listed expects a yz.
   */
  override fun h(value: Any?, completion: Any?): Any? = when (stateIndex) {
    2 -> {
      val input = value as wd1?
      (q(completion as my?, input) as SuspendTaskContinuation).s(Unit)
    }
    3 -> {
      val input = value as iv1?
      (q(completion as my?, input) as SuspendTaskContinuation).s(Unit)
    }
    4 -> {
      val input = value as l42?
      (q(completion as my?, input) as SuspendTaskContinuation).s(Unit)
    }
    8, 28 -> {
      val input = value as gv2?
      (q(completion as my?, input) as SuspendTaskContinuation).s(Unit)
    }
    9 -> {
      val input = value as cj0?
      (q(completion as my?, input) as SuspendTaskContinuation).s(Unit)
    }
    11, 27 -> {
      val input = value as vg2?
      (q(completion as my?, input) as SuspendTaskContinuation).s(Unit)
    }
    13 -> {
      val input = value as h4?
      (q(completion as my?, input) as SuspendTaskContinuation).s(Unit)
    }
    26 -> {
      val input = value as ph2?
      (q(completion as my?, input) as SuspendTaskContinuation).s(Unit)
    }
    else -> {
      val input = value as yz?
      (q(completion as my?, input) as SuspendTaskContinuation).s(Unit)
    }
  }

  /**
   * Builds a fresh instance for one invocation with the same captures and the given completion.
   * Branches that consume the invocation argument set next.sharedValue = value after construction.
   * Indices 16 and 19 drop both the argument and sharedValue entirely.
   */
  override fun q(completion: my?, value: Any?): my {
    val captured = secondCapture
    return when (stateIndex) {
      0 -> SuspendTaskContinuation(firstCapture as gn0?, sharedValue, captured as yz?, completion, 0)
      1 -> {
        val next = SuspendTaskContinuation(captured as Function0<Any?>?, firstCapture as gn0?, completion, 1)
        next.sharedValue = value
        next
      }
      2 -> {
        val next = SuspendTaskContinuation(firstCapture as hn0?, captured as i4?, completion, 2)
        next.sharedValue = value
        next
      }
      3 -> {
        val next = SuspendTaskContinuation(firstCapture as in0?, captured as i4?, completion, 3)
        next.sharedValue = value
        next
      }
      4 -> {
        val next = SuspendTaskContinuation(firstCapture as c23?, captured as xj1?, completion, 4)
        next.sharedValue = value
        next
      }
      // Index 5 ignores the h argument and instead carries sharedValue forward as the jo1
      // coordinates.
      5 -> SuspendTaskContinuation(firstCapture as pk?, sharedValue as jo1?, captured as Function0<Any?>?, completion, 5)
      6 -> {
        val next = SuspendTaskContinuation(firstCapture as cj0?, captured as uo?, completion, 6)
        next.sharedValue = value
        next
      }
      7 -> SuspendTaskContinuation(firstCapture as fd2?, sharedValue as `is`?, captured as v32?, completion, 7)
      8 -> {
        val next = SuspendTaskContinuation(firstCapture as mx2?, captured as my2?, completion, 8)
        next.sharedValue = value
        next
      }
      9 -> {
        val next = SuspendTaskContinuation(captured as e20?, completion, 9)
        next.sharedValue = value
        next
      }
      10 -> {
        val next = SuspendTaskContinuation(captured as e20?, firstCapture as gn0?, completion, 10)
        next.sharedValue = value
        next
      }
      11 -> {
        val next = SuspendTaskContinuation(captured as q30?, firstCapture as gn0?, completion, 11)
        next.sharedValue = value
        next
      }
      // Uses the dedicated index 12 constructor, so the owner goes back into sharedValue rather
      // than being replaced by the argument.
      12 -> SuspendTaskContinuation(sharedValue as q30?, captured as ek1?, firstCapture as gn0?, completion)
      13 -> {
        val next = SuspendTaskContinuation(firstCapture as n90?, captured as w90?, completion, 13)
        next.sharedValue = value
        next
      }
      14 -> SuspendTaskContinuation(firstCapture as MapViewModel?, sharedValue as File?, captured as String?, completion, 14)
      15 -> SuspendTaskContinuation(firstCapture as dj1?, sharedValue as vx0?, captured as a80?, completion, 15)
      16 -> SuspendTaskContinuation(captured as hl?, completion, 16)
      17 -> {
        val next = SuspendTaskContinuation(firstCapture as ProfileViewModel?, captured as String?, completion, 17)
        next.sharedValue = value
        next
      }
      18 -> SuspendTaskContinuation(firstCapture as bi2?, sharedValue as xj1?, captured as bw1?, completion, 18)
      19 -> SuspendTaskContinuation(firstCapture as gn0?, captured as rr1?, completion, 19)
      20 -> SuspendTaskContinuation(sharedValue as l82?, captured as g22?, completion)
      21 -> {
        val next = SuspendTaskContinuation(firstCapture as a82?, captured as bi1?, completion, 21)
        next.sharedValue = value
        next
      }
      22 -> {
        // Reads the flag back out of label. The copy therefore starts with the same flag, not with
        // a resume state of 0.
        val flag = label
        val navController = firstCapture as tl1?
        val background = sharedValue as DriverViewModel?
        SuspendTaskContinuation(flag, completion, captured as xj1?, navController, background)
      }
      23 -> SuspendTaskContinuation(firstCapture as DriverViewModel?, sharedValue as File?, captured as String?, completion, 23)
      24 -> {
        // widened to Any? so the plain two-capture constructor is chosen
        val next = SuspendTaskContinuation(firstCapture as h00? as Any?, captured as o10? as Any?, completion, 24)
        next.sharedValue = value
        next
      }
      25 -> {
        val next = SuspendTaskContinuation(firstCapture as wx0?, captured as i9?, completion, 25)
        next.sharedValue = value
        next
      }
      26 -> {
        val next = SuspendTaskContinuation(firstCapture as n90?, captured as rh2?, completion, 26)
        next.sharedValue = value
        next
      }
      27 -> {
        val next = SuspendTaskContinuation(captured as rh2?, firstCapture as gn0?, completion, 27)
        next.sharedValue = value
        next
      }
      28 -> {
        val next = SuspendTaskContinuation(firstCapture as cg1?, captured as mx2?, completion, 28)
        next.sharedValue = value
        next
      }
      else -> {
        val next = SuspendTaskContinuation(firstCapture as zr2?, captured as za?, completion, 29)
        next.sharedValue = value
        next
      }
    }
  }

  /**
   * Runs the body chosen by stateIndex. On each re-entry after a suspension, the result is handed
   * to uw1.A before execution continues. Every branch sets label before its suspending call, so
   * that a resume lands in the continuation branch rather than repeating the start.
   */
  override fun s(result: Any?): Any? {
    val suspended = zz.COROUTINE_SUSPENDED
    return when (stateIndex) {
      0 -> {
        when (label) {
          0 -> {
            uw1.A(result)
            val block = firstCapture as gn0
            val argument = sharedValue
            // label is set before the call, so if block.h suspends, the resume goes through the
            // branch that only checks the result.
            label = 1
            if (block.h(argument, this) == suspended) {
              return suspended
            }
          }
          1 -> uw1.A(result)
          else -> {
            Logger.v("call to 'resume' before 'invoke' with coroutine")
            return null
          }
        }
        // Runs only after block.h has finished, whether it completed at once or after a resume. A
        // return of suspended leaves this line for the later resume.
        l20.x(secondCapture as yz?, q3())
        Unit
      }
      1 -> {
        when (label) {
          0 -> {
            uw1.A(result)
            val scope = sharedValue as yz?
            val holder = l82()
            val flow = sy1.q(secondCapture as Function0<Any?>?)
            val block = firstCapture as gn0?
            val collector = z3(holder, scope, block, 0)
            label = 1
            if (flow.b(collector, this) == suspended) {
              return suspended
            }
          }
          1 -> uw1.A(result)
          else -> {
            Logger.v("call to 'resume' before 'invoke' with coroutine")
            return null
          }
        }
        Unit
      }
      2 -> {
        when (label) {
          0 -> {
            uw1.A(result)
            val input = sharedValue as wd1?
            val block = firstCapture as hn0
            // Both index 2 and index 3 forward the m field of the captured i4, not the i4 itself.
            val target = (secondCapture as i4).m
            label = 1
            if (block.e(target, input, this) == suspended) {
              return suspended
            }
          }
          1 -> uw1.A(result)
          else -> {
            Logger.v("call to 'resume' before 'invoke' with coroutine")
            return null
          }
        }
        Unit
      }
      3 -> {
        when (label) {
          0 -> {
            uw1.A(result)
            val input = sharedValue as iv1
            // Splits the iv1 pair into its e and f fields and passes them as two separate
            // arguments to in0.p.
            val first = input.e as wd1?
            val second = input.f
            val block = firstCapture as in0
            val target = (secondCapture as i4).m
            label = 1
            if (block.p(target, first, second, this) == suspended) {
              return suspended
            }
          }
          1 -> uw1.A(result)
          else -> {
            Logger.v("call to 'resume' before 'invoke' with coroutine")
            return null
          }
        }
        Unit
      }
      4 -> {
        val source = firstCapture as c23?
        when (label) {
          0 -> {
            uw1.A(result)
            val input = sharedValue as l42?
            val flow = sy1.q(rb(source, 0))
            val state = secondCapture as xj1?
            val collector = z3(input, source, state, 1)
            label = 1
            if (flow.b(collector, this) == suspended) {
              return suspended
            }
          }
          1 -> uw1.A(result)
          else -> {
            Logger.v("call to 'resume' before 'invoke' with coroutine")
            return null
          }
        }
        Unit
      }
      5 -> {
        val responder = firstCapture as pk
        when (label) {
          0 -> {
            uw1.A(result)
            val node = responder.r
            val coordinates = sharedValue as jo1?
            val rectProvider = secondCapture as Function0<Any?>?
            val boundsProvider = nk(responder, coordinates, rectProvider)
            // label is set before the bounds are computed, so even the immediate-return path
            // leaves the instance in its finished state.
            label = 1
            val bounds = boundsProvider.invoke() as g82?
            var outcome: Any?
            if (bounds != null && !node.I0(bounds, node.y)) {
              val intercepted = ex0.z(this)
              val continuation = tn(1, intercepted)
              continuation.u()
              // Pairs the bounds provider with the cancellable continuation. Queued requests read
              // the provider again each time they are compared.
              val request = ix(boundsProvider, continuation)
              val queue = node.u
              val requests = queue.a
              val requestBounds = boundsProvider.invoke() as g82?
              if (requestBounds == null) {
                continuation.g(Unit)
              } else {
                continuation.w(o6(queue, 13, request))
                val progressionHolder = nx0.h
                val lastIndex = requests.g - 1
                var index = nx0(0, lastIndex, 1).f_2
                // walk the queued requests from the newest and insert behind the first one that contains the new bounds
                run enqueue@{
                  if (index >= 0) {
                    while (true) {
                      val existingBounds = (requests.e[index] as ix).a.invoke() as g82?
                      if (existingBounds != null) {
                        val intersection = requestBounds.d(existingBounds)
                        // Equality with requestBounds means the new area lies inside the existing
                        // one. For example, if the queue holds [A] and the new bounds R fit inside
                        // A, the intersection equals R and R is inserted at index 1, behind A.
                        if (intersection == requestBounds) {
                          requests.a(index + 1, request)
                          return@enqueue
                        }
                        if (intersection != existingBounds) {
                          val cause = CancellationException("bringIntoView call interrupted by a newer, non-overlapping call")
                          var cancelIndex = requests.g - 1
                          if (cancelIndex <= index) {
                            while (true) {
                              (requests.e[index] as ix).b.m(cause)
                              if (cancelIndex == index) {
                                break
                              }
                              cancelIndex++
                            }
                          }
                        }
                      }
                      if (index == 0) {
                        break
                      }
                      index--
                    }
                  }
                  // Reached when no queued request contains the new bounds, or the queue is empty,
                  // so the request goes to the front at index 0.
                  requests.a(0, request)
                }
                // J0 runs only while node.z is false. A queue that is already being processed is
                // therefore not restarted.
                if (!node.z) {
                  node.J0()
                }
              }
              // A completed, non-suspended result is normalised to Unit, so callers see either
              // suspended or Unit.
              outcome = continuation.t()
              if (outcome != suspended) {
                outcome = Unit
              }
            } else {
              outcome = Unit
            }
            if (outcome == suspended) {
              return suspended
            }
          }
          1 -> uw1.A(result)
          else -> {
            Logger.v("call to 'resume' before 'invoke' with coroutine")
            return null
          }
        }
        Unit
      }
      6 -> {
        when (label) {
          0 -> {
            uw1.A(result)
            val scope = sharedValue as yz?
            val collector = firstCapture as cj0?
            val channel = (secondCapture as uo).h(scope)
            label = 1
            val emitted = hy0.u(collector, channel, true, this)
            // Any non-suspended result of hy0.u is replaced by Unit before the suspension check.
            if ((if (emitted != suspended) Unit else emitted) == suspended) {
              return suspended
            }
          }
          1 -> uw1.A(result)
          else -> {
            Logger.v("call to 'resume' before 'invoke' with coroutine")
            return null
          }
        }
        Unit
      }
      7 -> {
        val listener = secondCapture as v32?
        val owner = sharedValue as `is`
        // registry and owner are read before branching, so the cleanup calls can reach them from
        // both the start path and the resume path.
        val registry = owner.B
        when (label) {
          0 -> {
            uw1.A(result)
            try {
              val task = firstCapture as fd2
              label = 1
              if (task.a(this) == suspended) {
                return suspended
              }
            } catch (t: Throwable) {
              // Cleanup mirrors the normal exit: a failure while starting the task still
              // unregisters the listener and calls ab1.x before rethrowing.
              registry.g(listener)
              ab1.x(owner)
              throw t
            }
          }
          1 -> {
            try {
              uw1.A(result)
            } catch (t: Throwable) {
              registry.g(listener)
              ab1.x(owner)
              throw t
            }
          }
          else -> {
            Logger.v("call to 'resume' before 'invoke' with coroutine")
            return null
          }
        }
        // Runs only when the task has truly finished. Returning suspended skips it, so the cleanup
        // happens once, on the resume that completes the body.
        registry.g(listener)
        ab1.x(owner)
        Unit
      }
      8 -> {
        when (label) {
          0 -> {
            uw1.A(result)
            val scope = sharedValue as gv2?
            val first = firstCapture as mx2?
            val second = secondCapture as my2?
            val block = kz(scope, first, second, null, 0)
            label = 1
            if (l20.C(block, this) == suspended) {
              return suspended
            }
          }
          1 -> uw1.A(result)
          else -> {
            Logger.v("call to 'resume' before 'invoke' with coroutine")
            return null
          }
        }
        Unit
      }
      9 -> {
        // Index 9 has three suspension points. Label 1 reads the initial data, label 2 emits its
        // value, and label 3 collects the later updates.
        val store = secondCapture as e20
        var current: Any? = result
        val collector: cj0
        val data: yr2
        if (label != 0 && label != 1) {
          if (label != 2) {
            if (label == 3) {
              uw1.A(current)
              return Unit
            }
            Logger.v("call to 'resume' before 'invoke' with coroutine")
            return null
          }
          // On a label 2 resume, the data and collector are restored from the fields where they
          // were saved before the emit.
          data = firstCapture as c10
          collector = sharedValue as cj0
          uw1.A(current)
        } else {
          if (label != 0) {
            collector = sharedValue as cj0
            uw1.A(current)
          } else {
            uw1.A(current)
            collector = sharedValue as cj0
            sharedValue = collector
            label = 1
            // Reads the first data through gy0.V using store.g's p() context and an r10 block. The
            // result becomes current when the read completes without suspending.
            val read = gy0.V(store.g.p(), r10(store, null, 1), this)
            if (read == suspended) {
              return suspended
            }
            current = read
          }
          data = current as yr2
          if (data is c10) {
            val value = data.b
            // The collector and data are spilled into fields before emitting, because locals do
            // not survive the suspension.
            sharedValue = collector
            firstCapture = data
            label = 2
            if (collector.a(value, this) == suspended) {
              return suspended
            }
          } else {
            if (data is d53) {
              Logger.v("This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542")
              return null
            }
            // A u62 result carries a throwable in b, which is rethrown to the caller instead of
            // emitting anything.
            if (data is u62) {
              throw data.b
            }
            // A zg0 result ends the body with Unit, without emitting or subscribing to updates.
            if (data is zg0) {
              return Unit
            }
          }
        }
        // Updates come from store.k.a passed through kj0 with a v10 transform. The last emitted
        // data is wrapped in CoroutineBlock and handed to the z3 collector.
        val stateFlow = store.k.a
        val transform = v10(2, 0, null)
        val updates = kj0(stateFlow, transform, 2)
        val lastEmit = CoroutineBlock(data, null, 2)
        // The spilled fields are cleared before the final collect. Label 3 needs nothing from
        // them, and clearing them releases the references.
        sharedValue = null
        firstCapture = null
        label = 3
        // An l03 collector makes this body throw its e instead of collecting.
        if (collector is l03) {
          throw collector.e
        }
        val wrapped = jf(collector, 2)
        // A fresh h82 flag is given to the z3 collector together with the wrapped collector and
        // the last emitted data.
        val flag = h82()
        var collected = updates.b(z3(flag, wrapped, lastEmit, 2), this)
        if (collected != suspended) {
          collected = Unit
        }
        if (collected != suspended) {
          collected = Unit
        }
        if ((if (collected != suspended) Unit else collected) == suspended) {
          return suspended
        }
        Unit
      }
      10 -> {
        val store = secondCapture as e20
        when (label) {
          0 -> {
            uw1.A(result)
            val scope = sharedValue as yz
            // The ack is created and R(null) is called on it before the message is sent. The body
            // later awaits the ack's result with s.
            val ack = ms(true)
            ack.R(null)
            val currentData = store.k.a()
            val transform = firstCapture as gn0?
            val context = scope.p()
            val message = hg1(transform, ack, currentData, context)
            val actor = store.o
            val sendResult = (actor.g as hl).c(message)
            // A cp send result means the actor channel is closed. Its cause is thrown, or pq with
            // a fixed message when the cause is null.
            if (sendResult is cp) {
              val cause = sendResult.a
              throw cause ?: pq("Channel was closed normally")
            }
            if (sendResult !is dp) {
              // Only the sender that moves the counter from 0 launches the worker. For example,
              // with two quick sends the first reads 0 and launches kn1, while the second reads 1
              // and only enqueues.
              if (((actor.h as be2).f_2 as AtomicInteger).getAndIncrement() == 0) {
                gy0.F(actor.e as yz?, null, null, kn1(actor, null, 11), 3)
              }
              label = 1
              var awaited = ack.s(this)
              if (awaited == suspended) {
                awaited = suspended
              }
              return awaited
            }
            Logger.v("Check failed.")
          }
          1 -> {
            uw1.A(result)
            // The value the ack completes with is returned directly as this body's result.
            return result
          }
          else -> Logger.v("call to 'resume' before 'invoke' with coroutine")
        }
        null
      }
      11 -> {
        val busy = (secondCapture as q30).d
        when (label) {
          0 -> {
            uw1.A(result)
            val input = sharedValue as vg2?
            busy.value = true
            try {
              val block = firstCapture as gn0
              label = 1
              if (block.h(input, this) == suspended) {
                return suspended
              }
            } catch (t: Throwable) {
              busy.value = false
              throw t
            }
          }
          1 -> {
            try {
              uw1.A(result)
            } catch (t: Throwable) {
              busy.value = false
              throw t
            }
          }
          else -> {
            Logger.v("call to 'resume' before 'invoke' with coroutine")
            return null
          }
        }
        busy.value = false
        Unit
      }
      12 -> {
        when (label) {
          0 -> {
            uw1.A(result)
            val owner = sharedValue as q30
            val controller = owner.c
            val options = owner.b
            val target = secondCapture as ek1?
            val block = firstCapture as gn0?
            val inner = SuspendTaskContinuation(owner, block, null, 11)
            label = 1
            // The target, the owner's c controller, the inner block and the owner's b options are
            // combined into an hk1 block that l20.C runs.
            if (l20.C(hk1(target, controller, inner, options, null), this) == suspended) {
              return suspended
            }
          }
          1 -> uw1.A(result)
          else -> {
            Logger.v("call to 'resume' before 'invoke' with coroutine")
            return null
          }
        }
        Unit
      }
      13 -> {
        when (label) {
          0 -> {
            uw1.A(result)
            val input = sharedValue as h4?
            val block = firstCapture as n90
            val target = secondCapture as w90?
            val callback = o6(input, 17, target)
            label = 1
            if (block.h(callback, this) == suspended) {
              return suspended
            }
          }
          1 -> uw1.A(result)
          else -> {
            Logger.v("call to 'resume' before 'invoke' with coroutine")
            return null
          }
        }
        Unit
      }
      14 -> {
        val viewModel = firstCapture as MapViewModel
        when (label) {
          0 -> {
            uw1.A(result)
            // The upload state flow comes from the view model's context and the captured file.
            // TaskCoroutine variant 2 handles each state for the captured name.
            val source = ImageUpload.states(viewModel.context, sharedValue as File?)
            val name = secondCapture as String?
            val block = TaskCoroutine(viewModel, name, null, 2)
            label = 1
            if (p11.o(source, block, this) == suspended) {
              return suspended
            }
          }
          1 -> uw1.A(result)
          else -> {
            Logger.v("call to 'resume' before 'invoke' with coroutine")
            return null
          }
        }
        Unit
      }
      15 -> {
        when (label) {
          0 -> {
            uw1.A(result)
            val owner = firstCapture as dj1
            val input = sharedValue as vx0?
            label = 1
            // onDone is invoked only after owner.b has finished, on either the immediate path or
            // the resume path.
            if (owner.b(input, this) == suspended) {
              return suspended
            }
          }
          1 -> uw1.A(result)
          else -> {
            Logger.v("call to 'resume' before 'invoke' with coroutine")
            return null
          }
        }
        val onDone = secondCapture as a80?
        if (onDone != null) {
          onDone.a()
        }
        Unit
      }
      16 -> {
        // cancels the channel with a cause derived from the failure, then rethrows it
        fun consumeFailed(channel: so, thrown: Throwable): Nothing {
          var cancellation: CancellationException? = null
          if (thrown is CancellationException) {
            // A CancellationException is reused as the cancel cause. Any other failure, such as an
            // IOException, is wrapped in a new CancellationException whose cause is the original,
            // and the original is the one rethrown.
            cancellation = thrown
          }
          if (cancellation == null) {
            cancellation = CancellationException("Channel was consumed, consumer had failed")
            cancellation.initCause(thrown)
          }
          channel.h(cancellation)
          throw thrown
        }

        var current: Any? = result
        val channel: so
        val iterator: el
        if (label != 0) {
          if (label != 1) {
            Logger.v("call to 'resume' before 'invoke' with coroutine")
            return null
          }
          iterator = sharedValue as el
          channel = firstCapture as so
          try {
            uw1.A(current)
          } catch (t: Throwable) {
            consumeFailed(channel, t)
          }
        } else {
          uw1.A(current)
          val source = secondCapture as hl
          channel = source
          try {
            iterator = el(source)
            firstCapture = channel
            sharedValue = iterator
            // The channel and iterator are saved before the first suspension so that a label 1
            // resume can restore them.
            label = 1
            current = iterator.b(this)
            if (current == suspended) {
              return suspended
            }
          } catch (t: Throwable) {
            consumeFailed(channel, t)
          }
        }
        while (true) {
          try {
            // current is the Boolean from iterator.b, and false ends the loop. Each true result is
            // followed by c to take the element.
            if (!(current as Boolean)) {
              break
            }
            iterator.c() as Unit
            no0.b.set(false)
            // The observer check happens under qp2.b's lock, but qp2.c is called only after the
            // lock is released.
            val pending = synchronized(qp2.b) {
              val observer = (qp2.i.get() as mo0).h
              observer != null && observer.h()
            }
            if (pending) {
              qp2.c()
            }
            firstCapture = channel
            sharedValue = iterator
            label = 1
            current = iterator.b(this)
            if (current == suspended) {
              return suspended
            }
          } catch (t: Throwable) {
            consumeFailed(channel, t)
          }
        }
        // Normal completion cancels the channel with a null cause. Failures take the consumeFailed
        // path instead.
        channel.h(null)
        Unit
      }
      17 -> {
        val phoneNumber = secondCapture as String?
        val viewModel = firstCapture as ProfileViewModel
        val state = viewModel.uiState
        val scope = sharedValue as yz?
        val resumed = label
        if (resumed != 0 && resumed != 1) {
          Logger.v("call to 'resume' before 'invoke' with coroutine")
          return null
        }
        var response: Any? = result
        if (resumed == 0) {
          uw1.A(response)
          // The loading state is set only on the first entry, never again on the resume path.
          state.k(null, OtpRequestLoading)
        }
        val outcome: Any? = try {
          if (resumed != 0) {
            uw1.A(response)
          } else {
            val api = viewModel.apiService
            // A null phone number makes the !! throw inside the try, so it ends in the same lc2
            // failure path as a network error.
            val request = OtpRequestDto(phoneNumber!!)
            // sharedValue is cleared before the suspending call, so the scope is not held while
            // the request is in flight.
            sharedValue = null
            label = 1
            // the suspend call is driven by this object's own continuation
            @Suppress("UNCHECKED_CAST")
            val requestOtp = DriverApiService::requestOtp as (DriverApiService, OtpRequestDto, Any?) -> Any?
            response = requestOtp(api, request, this)
            if (response == suspended) {
              return suspended
            }
          }
          response as BaseResponseApi<*>
        } catch (t: Throwable) {
          // Any throwable is wrapped in lc2 rather than propagated, which lets both outcome checks
          // below inspect it.
          lc2(t)
        }
        if (outcome !is lc2) {
          val api = outcome as BaseResponseApi<*>
          // A success flag on its own is not enough: the response must also carry data for the
          // challenge id to be taken.
          if (api.succeeded && api.data != null) {
            val challengeId = (api.data as OtpRequestResponseDto).challengeId
            state.k(null, OtpRequestSent(phoneNumber, challengeId))
          } else {
            val message = api.message
            // The server's message is preferred, and the built-in text is used only when the
            // message is null.
            val text = if (message == null) "\u062e\u0637\u0627\u06cc\u06cc \u0631\u062e \u062f\u0627\u062f\u0647 \u0627\u0633\u062a" else message
            state.k(null, OtpRequestFailed(text))
          }
        }
        // Runs only for the lc2 branch, which sets a different fixed failure message from the one
        // used for rejected responses.
        if (mc2.a(outcome) != null) {
          state.k(null, OtpRequestFailed("\u062e\u0637\u0627 \u062f\u0631 \u0628\u0631\u0642\u0631\u0627\u0631\u06cc \u0627\u0631\u062a\u0628\u0627\u0637"))
        }
        Unit
      }
      18 -> {
        val entries: zr2 = sharedValue as xj1
        when (label) {
          0 -> {
            uw1.A(result)
            // Takes the second-to-last entry, so the list needs at least two entries. With three
            // entries, index 1 is read.
            val previous = (entries.value as List<*>)[(entries.value as List<*>).size - 2] as wk1?
            val owner = firstCapture as bi2
            // The bw1's h() result is passed to owner.x as progress, together with the previous
            // entry.
            val progress = (secondCapture as bw1).h()
            label = 1
            if (owner.x(progress, previous, this) == suspended) {
              return suspended
            }
          }
          1 -> uw1.A(result)
          else -> {
            Logger.v("call to 'resume' before 'invoke' with coroutine")
            return null
          }
        }
        Unit
      }
      19 -> {
        val progress: h82
        when (label) {
          0 -> {
            uw1.A(result)
            progress = h82()
            val block = firstCapture as gn0
            val channel = (secondCapture as rr1).b
            val receiver = to(channel, true)
            // The p10 marker shares the h82 progress flag with the flow that is handed to the
            // block.
            val marker = p10(progress, null, 1)
            val flow = ij0(receiver, marker)
            // The flag is spilled into sharedValue before suspending so that the resume can check
            // it.
            sharedValue = progress
            label = 1
            if (block.h(flow, this) == suspended) {
              return suspended
            }
          }
          1 -> {
            progress = sharedValue as h82
            uw1.A(result)
          }
          else -> {
            Logger.v("call to 'resume' before 'invoke' with coroutine")
            return null
          }
        }
        // If the block finished without the flow ever setting progress.e, the body logs and
        // returns null instead of Unit.
        if (progress.e) {
          Unit
        } else {
          Logger.v("You must collect the progress flow")
          null
        }
      }
      20 -> {
        var current: Any? = result
        val holder: l82
        when (label) {
          0 -> {
            uw1.A(current)
            holder = sharedValue as l82
            val source = secondCapture as g22
            // The holder is saved into firstCapture before awaiting, because the label 1 branch
            // restores it from there.
            firstCapture = holder
            label = 1
            val awaited = source.a(this)
            if (awaited == suspended) {
              return suspended
            }
            current = awaited
          }
          1 -> {
            holder = firstCapture as l82
            uw1.A(current)
          }
          else -> {
            Logger.v("call to 'resume' before 'invoke' with coroutine")
            return null
          }
        }
        // The holder receives either the immediate result of source.a or the value delivered on
        // resume.
        holder.e = current
        Unit
      }
      21 -> when (label) {
        0 -> {
          uw1.A(result)
          val scope = sharedValue as yz?
          val owner = firstCapture as a82
          val target = secondCapture as bi1?
          label = 1
          // The return value of owner.e is ignored and suspended is returned unconditionally.
          // Completion arrives only when owner.e resumes this continuation, which then goes
          // through label 1.
          owner.e(scope, target, this)
          suspended
        }
        1 -> {
          uw1.A(result)
          Unit
        }
        else -> {
          Logger.v("call to 'resume' before 'invoke' with coroutine")
          null
        }
      }
      22 -> {
        uw1.A(result)
        // Runs once without suspending. Navigation and clearing happen only when the state already
        // holds a SuccessState at the moment the body runs.
        if ((secondCapture as xj1).value is SubmitState.SuccessState) {
          val flag = label
          val navController = firstCapture as tl1
          // Flag 2 goes to the vehicle-info route. Any other flag goes to the success route with
          // an ActionDispatcher(11) option.
          if (flag == 2) {
            tl1.p(navController, "registration/vehicle-info", null, 6)
          } else {
            navController.o("registration/success", ActionDispatcher(11))
          }
          (sharedValue as DriverViewModel).clearSelection()
        }
        Unit
      }
      23 -> {
        val background = firstCapture as DriverViewModel
        when (label) {
          0 -> {
            uw1.A(result)
            // Same shape as index 14, but the upload states come from the view model's repository
            // and TaskCoroutine variant 8 handles them.
            val source = ImageUpload.states(background.repository, sharedValue as File?)
            val name = secondCapture as String?
            val block = TaskCoroutine(background, name, null, 8)
            label = 1
            if (p11.o(source, block, this) == suspended) {
              return suspended
            }
          }
          1 -> uw1.A(result)
          else -> {
            Logger.v("call to 'resume' before 'invoke' with coroutine")
            return null
          }
        }
        Unit
      }
      24 -> {
        when (label) {
          0 -> {
            uw1.A(result)
            val scope = sharedValue as yz?
            val dispatcherHolder = r70.a
            val dispatcher = ed1.a.j
            val first = firstCapture as h00?
            val second = secondCapture as o10?
            val block = a8(first, scope, second, null, 11)
            label = 1
            // The a8 block, built from both captures and the invocation scope, is run through
            // gy0.V on dispatcher ed1.a.j.
            if (gy0.V(dispatcher, block, this) == suspended) {
              return suspended
            }
          }
          1 -> uw1.A(result)
          else -> {
            Logger.v("call to 'resume' before 'invoke' with coroutine")
            return null
          }
        }
        Unit
      }
      25 -> {
        when (label) {
          0 -> {
            uw1.A(result)
            val scope = sharedValue as yz?
            val flow = (firstCapture as wx0).a()
            val target = secondCapture as i9?
            val collector = f80(target, 7, scope)
            label = 1
            if (flow.b(collector, this) == suspended) {
              return suspended
            }
          }
          1 -> uw1.A(result)
          else -> {
            Logger.v("call to 'resume' before 'invoke' with coroutine")
            return null
          }
        }
        Unit
      }
      26 -> {
        when (label) {
          0 -> {
            uw1.A(result)
            val input = sharedValue as ph2?
            val block = firstCapture as n90
            val target = secondCapture as rh2?
            val callback = cl1(input, 11, target)
            label = 1
            if (block.h(callback, this) == suspended) {
              return suspended
            }
          }
          1 -> uw1.A(result)
          else -> {
            Logger.v("call to 'resume' before 'invoke' with coroutine")
            return null
          }
        }
        Unit
      }
      27 -> {
        when (label) {
          0 -> {
            uw1.A(result)
            val input = sharedValue as vg2?
            val target = secondCapture as rh2
            // The target's h field is updated before the block runs, while the block itself
            // receives the target's i field.
            target.h = input
            val block = firstCapture as gn0
            val argument = target.i
            label = 1
            if (block.h(argument, this) == suspended) {
              return suspended
            }
          }
          1 -> uw1.A(result)
          else -> {
            Logger.v("call to 'resume' before 'invoke' with coroutine")
            return null
          }
        }
        Unit
      }
      28 -> {
        when (label) {
          0 -> {
            uw1.A(result)
            val scope = sharedValue as gv2
            val configuration = rc3.J(scope).x
            // The tracker is built from the x configuration that rc3.J finds for this scope, and
            // qf1.N then runs the oi2 block on that same scope.
            val tracker = tu0(configuration)
            val first = firstCapture as cg1?
            val second = secondCapture as mx2?
            val block = oi2(first, tracker, second, null)
            label = 1
            if (qf1.N(scope, block, this) == suspended) {
              return suspended
            }
          }
          1 -> uw1.A(result)
          else -> {
            Logger.v("call to 'resume' before 'invoke' with coroutine")
            return null
          }
        }
        Unit
      }
      else -> {
        when (label) {
          0 -> {
            uw1.A(result)
            val scope = sharedValue as yz?
            val state = firstCapture as zr2?
            val flow = sy1.q(am1(3, state))
            val target = secondCapture as za?
            val collector = f80(target, 9, scope)
            label = 1
            if (flow.b(collector, this) == suspended) {
              return suspended
            }
          }
          1 -> uw1.A(result)
          else -> {
            Logger.v("call to 'resume' before 'invoke' with coroutine")
            return null
          }
        }
        Unit
      }
    }
  }
}
