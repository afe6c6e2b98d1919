package com.quamevex.spec

//details of a node:
//1. Name of the node
//2. Label of the node
//3. Type of the node
//4. Which Distribution Strategy is the user going to use for the node
//5. Which role is each node going to have if it is a distributed strategy

case class TaskDetails(
  taskName: String,
  taskLabel: String,
  taskType: String,
  distributionStrategy : String,
  role: Option[String])
