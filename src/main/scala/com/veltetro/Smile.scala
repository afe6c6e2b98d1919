package com.veltetro

import akka.actor.{ActorRef, ActorSystem, Props}

/**
 * The smile runtime: its actor system and whether it runs in production.
 */
object Smile {
  lazy val actorSystem = new SmileActorSystem(ActorSystem("smile"))

  /** The system property smile.prod=true makes the runtime run in production. */
  def isProd: Boolean = java.lang.Boolean.getBoolean("smile.prod")
}

class SmileActorSystem(val akkaActorSystem: ActorSystem) {
  /** A top-level actor, at /user/actorName. */
  def createRootActorUnmanaged(props: Props, actorName: String): ActorRef =
    akkaActorSystem.actorOf(props, actorName)
}
