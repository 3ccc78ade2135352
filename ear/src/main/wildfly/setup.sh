#!/bin/bash
# Configures the WildFly that the build unpacked (once: configure.cli and the application user for remote
# EJB calls), then puts the EAR in its deployments folder.
set -e
home=$1
if [ ! -f "$home/velderia-az.configured" ]; then
  "$home/bin/jboss-cli.sh" --file="$(dirname "$0")/configure.cli"
  "$home/bin/add-user.sh" -a -u ejbuser -p 'ejbpass1!' -g guest
  touch "$home/velderia-az.configured"
fi
cp "$2" "$home/standalone/deployments/"
