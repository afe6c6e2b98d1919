package com.veltetro.smile.temporal

import akka.actor.Actor

/**
 * On each tick, sends each timer name to the process module's own top-level actor, which runs that
 * timer.
 */
class SchedulerActor(processModuleName: String, timerNames: String*) extends Actor {
  def receive = {
    case ScheduleProcess =>
      val processModule = context.actorSelection("/user/" + processModuleName)
      timerNames.foreach(processModule ! _)
  }
}
