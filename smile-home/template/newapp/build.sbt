name := "PNLC"

version := "0.1"
