/*
 * Drives a periodic tick for one process module. start creates a fresh scheduler actor and has the
 * Akka scheduler send it ScheduleProcess every 60 seconds, while stop ends that actor and cancels
 * the schedule. An atomic flag lets each call act only on a real state change, so repeated starts
 * or stops do nothing.
 */
package com.veltetro.smile.temporal

import java.util.Calendar
import java.util.concurrent.atomic.AtomicBoolean

import akka.actor.{Cancellable, PoisonPill, ActorRef, Props}
import akka.pattern.gracefulStop
import com.veltetro.Smile
import com.veltetro.smile.smileLogger

import scala.concurrent.ExecutionContextExecutor
import scala.concurrent.duration._

class TimerSystem(processModuleName:String){
  private val started = new AtomicBoolean(false)
  private var schedulerActor : ActorRef = _
  private var cancellable : Cancellable = _
  private var starts = 0

  /**
   * Supplies the implicit execution context that scheduler.schedule requires.
   */
  implicit lazy val dispatcher: ExecutionContextExecutor = Smile.actorSystem.akkaActorSystem.dispatcher

  def isStarted = started.get

  def start(timerNames: String*): Unit = {
    // Only the caller that flips false to true proceeds, even under concurrent calls.
    val startedNow : Boolean = started.compareAndSet(false, true)
    if (startedNow) {
      val cal = Calendar.getInstance()
      // in production the first tick lands on the next full minute
      val initial = if (Smile.isProd) 60 - cal.get(Calendar.SECOND) else 5
      val interval = 60

      // Each start names its scheduler actor anew, as the actor of an earlier start may still be
      // shutting down under its own name.
      starts += 1
      schedulerActor = Smile.actorSystem.createRootActorUnmanaged( Props(new SchedulerActor(processModuleName, timerNames: _*)),
        actorName = processModuleName+"-Scheduler-actorName-"+starts)

      smileLogger.info(processModuleName+" timer starting in " + initial + " seconds")

      val scheduler = Smile.actorSystem.akkaActorSystem.scheduler
      cancellable = scheduler.schedule(
        initialDelay = initial seconds
        , interval = interval seconds
        , receiver = schedulerActor
        , ScheduleProcess
      )
    }
  }

  def stop() : Unit = stop(5)

  def stop(waitForSec: Int) {
    val stoppedNow : Boolean = started.compareAndSet(true, false)
    if (stoppedNow) {
      // The returned future is not awaited, so stop returns before the actor has terminated.
      gracefulStop(schedulerActor, waitForSec seconds, PoisonPill)
      smileLogger.info(processModuleName+" timer stopped ...")
      cancellable.cancel()
    }
  }

}

/**
 * The message sent to the scheduler actor on each tick.
 */
case object ScheduleProcess
