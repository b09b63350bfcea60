/*
 * Models a three-level region tree: provinces in list, cities under each province, and areas under
 * each city, each node with an id and a name. A picker walks getList, then getCity, then getArea.
 * Any missing level comes back as null rather than empty.
 */
package com.ixnotix.bargainbybargain.common.http.bean;

import java.util.List;

/**
 * 省市区数据
 */
public class PCABean {

    private List<ListBean> list;

    public List<ListBean> getList() {
        return list;
    }

    /**
     * 省
     */
    public static class ListBean {

        /**
         * The id is kept as a string, so compare it with equals and not numerically.
         */
        private String id;
        private String name;
        private List<CityBean> city;

        public String getId() {
            return id;
        }

        public String getName() {
            return name;
        }

        public List<CityBean> getCity() {
            return city;
        }

        /**
         * 市
         */
        public static class CityBean {

            private String id;
            private String name;
            /**
             * Null when the response has no area key for this city.
             */
            private List<AreaBean> area;

            public String getId() {
                return id;
            }

            public String getName() {
                return name;
            }

            public List<AreaBean> getArea() {
                return area;
            }

            /**
             * 区
             */
            public static class AreaBean {

                private String id;
                private String name;

                public String getId() {
                    return id;
                }

                public String getName() {
                    return name;
                }
            }
        }
    }
}
