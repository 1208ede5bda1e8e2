/*
 * Stand-in for Baidu's TransitRouteLine (not served by any registry here): one transit route — its
 * steps (walking and bus legs) with the total duration (s) and distance (m).
 */
package com.baidu.mapapi.search.route;

import com.baidu.mapapi.search.core.VehicleInfo;

import java.util.Collections;
import java.util.List;

/**
 * The real class also has start and end nodes and a title; here only the steps exist, and duration
 * and distance are summed from them.
 */
public class TransitRouteLine {
    private final List<TransitStep> steps;
    private final int duration;
    private final int distance;

    public TransitRouteLine(List<TransitStep> steps) {
        this.steps = Collections.unmodifiableList(steps);
        int d = 0;
        int m = 0;
        for (TransitStep step : steps) {
            d += step.getDuration();
            m += step.getDistance();
        }
        duration = d;
        distance = m;
    }

    /** Seconds. */
    public int getDuration() {
        return duration;
    }

    /** Metres. */
    public int getDistance() {
        return distance;
    }

    public List<TransitStep> getAllStep() {
        return steps;
    }

    /**
     * One leg: a walk (WAKLING, no vehicle) or a bus ride (BUSLINE, vehicle title = line name), with
     * its distance (m), duration (s) and a sentence describing it.
     */
    public static class TransitStep {
        /**
         * The real step also carries entrance and exit nodes and way points; they are absent here.
         */
        private final TransitRouteStepType stepType;
        private final int distance;
        private final int duration;
        private final String instructions;
        private final VehicleInfo vehicleInfo;

        public TransitStep(TransitRouteStepType stepType, int distance, int duration, String instructions,
                           VehicleInfo vehicleInfo) {
            this.stepType = stepType;
            this.distance = distance;
            this.duration = duration;
            this.instructions = instructions;
            this.vehicleInfo = vehicleInfo;
        }

        public TransitRouteStepType getStepType() {
            return stepType;
        }

        public int getDistance() {
            return distance;
        }

        public int getDuration() {
            return duration;
        }

        public String getInstructions() {
            return instructions;
        }

        public VehicleInfo getVehicleInfo() {
            return vehicleInfo;
        }

        public enum TransitRouteStepType {
            BUSLINE,
            SUBWAY,
            WAKLING
        }
    }
}
