/*
 * Checks TimerSystem from outside: each test registers a recording actor under a fresh top-level
 * name in the shared Smile actor system, then starts and stops timers and polls what that actor
 * received.
 */
package com.veltetro.smile.temporal

import java.util.concurrent.{LinkedBlockingQueue, TimeUnit}

import akka.actor.{Actor, Props}
import com.veltetro.Smile
import org.junit.jupiter.api.Assertions._
import org.junit.jupiter.api.Test

class TimerSystemTest {

  /** Stands for a process module: records the timers it is asked to run. */
  private def processModule(name: String): LinkedBlockingQueue[Any] = {
    val received = new LinkedBlockingQueue[Any]()
    // Top-level names must be unique within the one lazy actor system, so each test passes a
    // different module name; reusing one would make actorOf throw.
    Smile.actorSystem.createRootActorUnmanaged(Props(new Actor {
      def receive = { case message => received.put(message) }
    }), name)
    received
  }

  @Test
  def firstTickSendsEachTimerToTheProcessModule(): Unit = {
    val received = processModule("orders")
    val timers = new TimerSystem("orders")
    timers.start("daily", "hourly")
    // A second start while running is expected to change nothing, so weekly never arrives.
    timers.start("weekly")
    assertTrue(timers.isStarted)

    assertEquals("daily", received.poll(10, TimeUnit.SECONDS))
    assertEquals("hourly", received.poll(1, TimeUnit.SECONDS))
    assertNull(received.poll(1, TimeUnit.SECONDS))

    timers.stop()
    assertFalse(timers.isStarted)
  }

  @Test
  def stopBeforeTheFirstTickCancelsIt(): Unit = {
    val received = processModule("billing")
    val timers = new TimerSystem("billing")
    timers.start("daily")
    timers.stop()
    assertFalse(timers.isStarted)
    // Null after seven seconds means the first tick, stopped before it fired, was never delivered.
    assertNull(received.poll(7, TimeUnit.SECONDS))
  }

  @Test
  def startRightAfterStopStartsTheTimerAgain(): Unit = {
    val received = processModule("stock")
    val timers = new TimerSystem("stock")
    timers.start("daily")
    timers.stop()
    timers.start("daily")
    assertEquals("daily", received.poll(10, TimeUnit.SECONDS))
    timers.stop()
  }
}
