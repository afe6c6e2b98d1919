/*
 * Prints CPN to standard output when run as an application.
 */
package PNLC

object CPN extends App {
  println("CPN")
}
