/*
 * Gives code in package smile one shared java.util.logging logger named smile.
 */
package com.veltetro

import java.util.logging.Logger

package object smile {
  val smileLogger: Logger = Logger.getLogger("smile")
}
