/*
 * Stand-in for Baidu's TransitRoutePlanOption (not served by any registry here): the two ends of a
 * transit route and the city whose bus lines may be used.
 */
package com.baidu.mapapi.search.route;

/**
 * The real option also sets a routing policy; none is kept here.
 */
public class TransitRoutePlanOption {
    PlanNode from;
    PlanNode to;
    String city;

    public TransitRoutePlanOption from(PlanNode from) {
        this.from = from;
        return this;
    }

    public TransitRoutePlanOption to(PlanNode to) {
        this.to = to;
        return this;
    }

    public TransitRoutePlanOption city(String city) {
        this.city = city;
        return this;
    }
}
