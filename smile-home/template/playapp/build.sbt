name := "PNLC"

version := "0.1"

libraryDependencies += "com.veltetro" %% "relax" % "RELAX_VERSION"

