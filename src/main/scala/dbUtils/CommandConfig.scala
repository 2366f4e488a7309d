/*
 * Carries an optional mode, request JSON path and output path, each defaulting to None.
 */
package dbUtils

case class CommandConfig(mode: Option[String] = None, requestJsonPath: Option[String] = None, outputPath: Option[String] = None)
