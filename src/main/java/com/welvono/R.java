package com.welvono;

public final class R {
    private R() {
    }

    public static final class color {
        public static int calendar_date_text_selector = 0x7f060053;

        public static int ta_primary_dark = 0x7f0603b7;

        public static int ta_primary_disable_dark = 0x7f0603b8;

        public static int ta_primary_disable_light = 0x7f0603b9;

        public static int ta_primary_light = 0x7f0603ba;

        public static int ta_primary_pressed_dark = 0x7f0603bb;

        public static int ta_primary_pressed_light = 0x7f0603bc;

        public static int ta_surface_tint_dark = 0x7f0603d4;

        public static int ta_surface_tint_light = 0x7f0603d5;

        private color() {
        }
    }


    public static final class drawable {
        public static int ic_16_push_notification = 0x7f08018e;

        public static int ic_other_1 = 0x7f0801a1;

        public static int ic_other_2 = 0x7f0801a2;

        public static int ta_ic_launcher_background = 0x7f08054c;

        public static int ta_ic_launcher_foreground = 0x7f08054d;

        public static int ta_ic_other_1 = 0x7f08054f;

        public static int ta_ic_other_2 = 0x7f080550;

        public static int ta_img_default_background = 0x7f080802;

        private drawable() {
        }
    }


    public static final class id {
        public static int bottomBar = 0x7f0a010a;

        public static int bottomBarDivider = 0x7f0a010b;

        public static int container = 0x7f0a0155;

        public static int navHostContainer = 0x7f0a03df;

        public static int other1 = 0x7f0a0442;

        private id() {
        }
    }


    public static final class layout {
        public static int activity_main = 0x7f0d001d;

        private layout() {
        }
    }

    public static final class mipmap {
        public static int ic_launcher = 0x7f100000;

        public static int ic_launcher_background = 0x7f100001;

        public static int ic_launcher_foreground = 0x7f100002;

        public static int ic_launcher_round = 0x7f100003;

        public static int ta_ic_launcher = 0x7f100004;

        private mipmap() {
        }
    }


    public static final class plurals {
        public static int ta_adults_count = 0x7f120005;

        public static int ta_age_count = 0x7f120006;

        public static int ta_cheapest_transfer_count = 0x7f120007;

        public static int ta_children_count = 0x7f120008;

        public static int ta_days_count = 0x7f120009;

        public static int ta_filters_count = 0x7f12000a;

        public static int ta_hotel_filters_success_button = 0x7f12000b;

        public static int ta_hotel_rating_based_on = 0x7f12000c;

        public static int ta_hotel_rooms_filter_dialog_success_button = 0x7f12000d;

        public static int ta_hotels_option_available = 0x7f12000e;

        public static int ta_hotels_option_bedrooms = 0x7f12000f;

        public static int ta_hotels_search_property_types_count = 0x7f120010;

        public static int ta_hotels_search_results_rating = 0x7f120011;

        public static int ta_nights = 0x7f120012;

        public static int ta_nights_count = 0x7f120013;

        public static int ta_passengers_count = 0x7f120014;

        public static int ta_rooms = 0x7f120015;

        public static int ta_search_results_seats_available = 0x7f120016;

        public static int ta_seller_baggage_with_weight_text = 0x7f120017;

        public static int ta_seller_baggage_without_weight_text = 0x7f120018;

        public static int ta_seller_handbag_with_weight_text = 0x7f120019;

        public static int ta_seller_handbag_without_weight_text = 0x7f12001a;

        public static int ta_transfer_count = 0x7f12001b;

        private plurals() {
        }
    }


    public static final class string {
        public static int com_google_firebase_crashlytics_mapping_file_id = 0x7f14008b;

        public static int default_web_client_id = 0x7f14009e;

        public static int gcm_defaultSenderId = 0x7f1400ec;

        public static int google_admob_app_id = 0x7f1400ed;

        public static int google_api_key = 0x7f1400ee;

        public static int google_app_id = 0x7f1400ef;

        public static int google_crash_reporting_api_key = 0x7f1400f0;

        public static int google_maps_api_key = 0x7f1400f1;

        public static int google_storage_bucket = 0x7f1400f2;

        public static int project_id = 0x7f140179;

        public static int ta_about_app_button_text = 0x7f140181;

        public static int ta_about_app_subtitle = 0x7f140182;

        public static int ta_age_zero = 0x7f140183;

        public static int ta_agencies_title = 0x7f140184;

        public static int ta_airlines_title = 0x7f140185;

        public static int ta_airport_change = 0x7f140186;

        public static int ta_airports_title = 0x7f140187;

        public static int ta_aparthotel = 0x7f140188;

        public static int ta_aparthotels = 0x7f140189;

        public static int ta_apartment = 0x7f14018a;

        public static int ta_apartments = 0x7f14018b;

        public static int ta_app_description = 0x7f14018c;

        public static int ta_app_name = 0x7f14018d;

        public static int ta_appbar_subtitle = 0x7f14018e;

        public static int ta_appbar_title = 0x7f14018f;

        public static int ta_bb = 0x7f140190;

        public static int ta_bbs = 0x7f140191;

        public static int ta_business = 0x7f140192;

        public static int ta_calendar_departure_date = 0x7f140193;

        public static int ta_calendar_select_btn_empty = 0x7f140194;

        public static int ta_calendar_select_btn_one_date = 0x7f140195;

        public static int ta_calendar_select_btn_two_dates = 0x7f140196;

        public static int ta_calendar_title = 0x7f140197;

        public static int ta_chart_button_text = 0x7f140198;

        public static int ta_close = 0x7f140199;

        public static int ta_confidentiality = 0x7f14019a;

        public static int ta_country_search_hint = 0x7f14019b;

        public static int ta_country_search_zero_data_title = 0x7f14019c;

        public static int ta_currency_EUR = 0x7f14019d;

        public static int ta_currency_RUB = 0x7f14019e;

        public static int ta_currency_USD = 0x7f14019f;

        public static int ta_currency_auto_selected_title = 0x7f1401a0;

        public static int ta_currency_fragment_title = 0x7f1401a1;

        public static int ta_currency_item_show_all = 0x7f1401a2;

        public static int ta_currency_search_hint = 0x7f1401a3;

        public static int ta_currency_search_zero_data_subtitle = 0x7f1401a4;

        public static int ta_currency_search_zero_data_title = 0x7f1401a5;

        public static int ta_dates_string = 0x7f1401a6;

        public static int ta_default_zero_data_subtitle = 0x7f1401a7;

        public static int ta_default_zero_data_title = 0x7f1401a8;

        public static int ta_depart_time_default = 0x7f1401a9;

        public static int ta_depart_time_title = 0x7f1401aa;

        public static int ta_depart_title = 0x7f1401ab;

        public static int ta_done = 0x7f1401ac;

        public static int ta_done_button_text = 0x7f1401ad;

        public static int ta_dot_on_map_title = 0x7f1401ae;

        public static int ta_economy = 0x7f1401af;

        public static int ta_empty_transfer = 0x7f1401b0;

        public static int ta_favorites_title = 0x7f1401b1;

        public static int ta_filter_one_transfer = 0x7f1401b2;

        public static int ta_filter_transfer_count = 0x7f1401b3;

        public static int ta_filters_agents_title = 0x7f1401b4;

        public static int ta_filters_airlines_airlines_title = 0x7f1401b5;

        public static int ta_filters_airlines_alliances_title = 0x7f1401b6;

        public static int ta_filters_airlines_title = 0x7f1401b7;

        public static int ta_filters_airports_apply = 0x7f1401b8;

        public static int ta_filters_airports_back_arrive = 0x7f1401b9;

        public static int ta_filters_airports_back_depart = 0x7f1401ba;

        public static int ta_filters_airports_select_all = 0x7f1401bb;

        public static int ta_filters_airports_title = 0x7f1401bc;

        public static int ta_filters_airports_to_arrive = 0x7f1401bd;

        public static int ta_filters_airports_to_depart = 0x7f1401be;

        public static int ta_filters_airports_transfer = 0x7f1401bf;

        public static int ta_filters_all = 0x7f1401c0;

        public static int ta_filters_apply = 0x7f1401c1;

        public static int ta_filters_button_text = 0x7f1401c2;

        public static int ta_filters_hotel_chain_title = 0x7f1401c3;

        public static int ta_filters_no_transfer = 0x7f1401c4;

        public static int ta_filters_price_from = 0x7f1401c5;

        public static int ta_filters_reset = 0x7f1401c6;

        public static int ta_filters_selection_count = 0x7f1401c7;

        public static int ta_filters_time_hours_only = 0x7f1401c8;

        public static int ta_filters_time_minutes = 0x7f1401c9;

        public static int ta_filters_title = 0x7f1401ca;

        public static int ta_filters_transfer_airports_title = 0x7f1401cb;

        public static int ta_filters_transfer_duration_hours_only = 0x7f1401cc;

        public static int ta_filters_transfer_duration_minutes = 0x7f1401cd;

        public static int ta_first_class = 0x7f1401ce;

        public static int ta_flight_direction = 0x7f1401cf;

        public static int ta_flight_duration_full = 0x7f1401d0;

        public static int ta_flight_duration_hours_only = 0x7f1401d1;

        public static int ta_flight_duration_minutes_only = 0x7f1401d2;

        public static int ta_flight_time_difference = 0x7f1401d3;

        public static int ta_flight_time_full = 0x7f1401d4;

        public static int ta_flight_time_hours_only = 0x7f1401d5;

        public static int ta_flight_time_minutes_only = 0x7f1401d6;

        public static int ta_flight_time_title = 0x7f1401d7;

        public static int ta_flights_tab = 0x7f1401d8;

        public static int ta_flights_webview_exit_dialog_cancel_button = 0x7f1401d9;

        public static int ta_flights_webview_exit_dialog_ok_button = 0x7f1401da;

        public static int ta_flights_webview_exit_dialog_title = 0x7f1401db;

        public static int ta_guest = 0x7f1401dc;

        public static int ta_guests = 0x7f1401dd;

        public static int ta_guests_string = 0x7f1401de;

        public static int ta_hostel = 0x7f1401df;

        public static int ta_hostels = 0x7f1401e0;

        public static int ta_hotel = 0x7f1401e1;

        public static int ta_hotel__rooms_filter_dialog_bed_type_title = 0x7f1401e2;

        public static int ta_hotel__rooms_filter_dialog_button = 0x7f1401e3;

        public static int ta_hotel__rooms_filter_dialog_grouping_title = 0x7f1401e4;

        public static int ta_hotel_about_hotel_block_title = 0x7f1401e5;

        public static int ta_hotel_about_hotel_check_in = 0x7f1401e6;

        public static int ta_hotel_about_hotel_check_out = 0x7f1401e7;

        public static int ta_hotel_about_hotel_language_amenities = 0x7f1401e8;

        public static int ta_hotel_about_hotel_price_group = 0x7f1401e9;

        public static int ta_hotel_about_hotel_type_hotel = 0x7f1401ea;

        public static int ta_hotel_about_hotel_year_opened = 0x7f1401eb;

        public static int ta_hotel_about_hotel_year_renovated = 0x7f1401ec;

        public static int ta_hotel_all_proposals_button = 0x7f1401ed;

        public static int ta_hotel_all_reviews_button = 0x7f1401ee;

        public static int ta_hotel_book_button = 0x7f1401ef;

        public static int ta_hotel_book_empty_button = 0x7f1401f0;

        public static int ta_hotel_filters_agencies_all = 0x7f1401f1;

        public static int ta_hotel_filters_agencies_title = 0x7f1401f2;

        public static int ta_hotel_filters_any = 0x7f1401f3;

        public static int ta_hotel_filters_atmosphere = 0x7f1401f4;

        public static int ta_hotel_filters_cost = 0x7f1401f5;

        public static int ta_hotel_filters_distance_km = 0x7f1401f6;

        public static int ta_hotel_filters_distance_km_max = 0x7f1401f7;

        public static int ta_hotel_filters_distance_m = 0x7f1401f8;

        public static int ta_hotel_filters_distance_m_max = 0x7f1401f9;

        public static int ta_hotel_filters_distance_to_anu_subway = 0x7f1401fa;

        public static int ta_hotel_filters_distance_to_center = 0x7f1401fb;

        public static int ta_hotel_filters_districts_all = 0x7f1401fc;

        public static int ta_hotel_filters_districts_title = 0x7f1401fd;

        public static int ta_hotel_filters_extra_title = 0x7f1401fe;

        public static int ta_hotel_filters_hide_common_rooms = 0x7f1401ff;

        public static int ta_hotel_filters_hide_no_available_rooms = 0x7f140200;

        public static int ta_hotel_filters_hotel_amenities = 0x7f140201;

        public static int ta_hotel_filters_hotel_popularity = 0x7f140202;

        public static int ta_hotel_filters_hotels_nets_all = 0x7f140203;

        public static int ta_hotel_filters_hotels_nets_title = 0x7f140204;

        public static int ta_hotel_filters_housing_type_title = 0x7f140205;

        public static int ta_hotel_filters_location = 0x7f140206;

        public static int ta_hotel_filters_no_hotels = 0x7f140207;

        public static int ta_hotel_filters_payment = 0x7f140208;

        public static int ta_hotel_filters_rating = 0x7f140209;

        public static int ta_hotel_filters_rating_range = 0x7f14020a;

        public static int ta_hotel_filters_recommend = 0x7f14020b;

        public static int ta_hotel_filters_reset = 0x7f14020c;

        public static int ta_hotel_filters_rewiews = 0x7f14020d;

        public static int ta_hotel_filters_room_amenities_title = 0x7f14020e;

        public static int ta_hotel_filters_search_choose_on_map = 0x7f14020f;

        public static int ta_hotel_filters_search_hotel = 0x7f140210;

        public static int ta_hotel_filters_search_hotel_hint = 0x7f140211;

        public static int ta_hotel_filters_sort = 0x7f140212;

        public static int ta_hotel_filters_stars_count = 0x7f140213;

        public static int ta_hotel_filters_toolbar_title = 0x7f140214;

        public static int ta_hotel_hotel_amenities_block_title = 0x7f140215;

        public static int ta_hotel_location_block_title = 0x7f140216;

        public static int ta_hotel_map_dialog_category_airport = 0x7f140217;

        public static int ta_hotel_map_dialog_category_beach = 0x7f140218;

        public static int ta_hotel_map_dialog_category_business = 0x7f140219;

        public static int ta_hotel_map_dialog_category_city_center = 0x7f14021a;

        public static int ta_hotel_map_dialog_category_metro_station = 0x7f14021b;

        public static int ta_hotel_map_dialog_category_shopping = 0x7f14021c;

        public static int ta_hotel_map_dialog_category_sight = 0x7f14021d;

        public static int ta_hotel_map_dialog_category_ski_lift = 0x7f14021e;

        public static int ta_hotel_map_dialog_category_train_station = 0x7f14021f;

        public static int ta_hotel_map_dialog_distance_km = 0x7f140220;

        public static int ta_hotel_map_dialog_distance_m = 0x7f140221;

        public static int ta_hotel_map_dialog_title = 0x7f140222;

        public static int ta_hotel_photos = 0x7f140223;

        public static int ta_hotel_rating_block_title = 0x7f140224;

        public static int ta_hotel_reviews_block_title = 0x7f140225;

        public static int ta_hotel_reviews_header_description = 0x7f140226;

        public static int ta_hotel_reviews_header_title = 0x7f140227;

        public static int ta_hotel_reviews_toolbar_title = 0x7f140228;

        public static int ta_hotel_room_amenities_block_title = 0x7f140229;

        public static int ta_hotel_rooms_choose_button = 0x7f14022a;

        public static int ta_hotel_rooms_filter_dialog_agents = 0x7f14022b;

        public static int ta_hotel_rooms_filter_dialog_disable_common_filters = 0x7f14022c;

        public static int ta_hotel_rooms_filter_dialog_no_hotels = 0x7f14022d;

        public static int ta_hotel_rooms_filter_dialog_prices = 0x7f14022e;

        public static int ta_hotel_rooms_filter_dialog_rooms = 0x7f14022f;

        public static int ta_hotel_rooms_filter_dialog_show_all_results_without_filters = 0x7f140230;

        public static int ta_hotel_rooms_other_rooms = 0x7f140231;

        public static int ta_hotel_rooms_title = 0x7f140232;

        public static int ta_hotel_show_on_map_button = 0x7f140233;

        public static int ta_hotel_sort_distance_to = 0x7f140234;

        public static int ta_hotel_sort_gaining_popularity = 0x7f140235;

        public static int ta_hotel_sort_popularity = 0x7f140236;

        public static int ta_hotel_sort_price = 0x7f140237;

        public static int ta_hotel_sort_ratings = 0x7f140238;

        public static int ta_hotel_sort_recommend = 0x7f140239;

        public static int ta_hotel_sort_title = 0x7f14023a;

        public static int ta_hotels = 0x7f14023b;

        public static int ta_hotels_appbar_subtitle = 0x7f14023c;

        public static int ta_hotels_calendar_information_dialog_message = 0x7f14023d;

        public static int ta_hotels_calendar_information_dialog_title = 0x7f14023e;

        public static int ta_hotels_calendar_select_button = 0x7f14023f;

        public static int ta_hotels_calendar_select_button_one_date = 0x7f140240;

        public static int ta_hotels_calendar_select_button_two_dates = 0x7f140241;

        public static int ta_hotels_calendar_title = 0x7f140242;

        public static int ta_hotels_distance_km = 0x7f140243;

        public static int ta_hotels_distance_m = 0x7f140244;

        public static int ta_hotels_distance_to_center = 0x7f140245;

        public static int ta_hotels_distance_to_center_without_name = 0x7f140246;

        public static int ta_hotels_geo_position_error = 0x7f140247;

        public static int ta_hotels_guests_adults_description = 0x7f140248;

        public static int ta_hotels_guests_adults_title = 0x7f140249;

        public static int ta_hotels_guests_children_1 = 0x7f14024a;

        public static int ta_hotels_guests_children_2 = 0x7f14024b;

        public static int ta_hotels_guests_children_3 = 0x7f14024c;

        public static int ta_hotels_guests_children_4 = 0x7f14024d;

        public static int ta_hotels_guests_children_description = 0x7f14024e;

        public static int ta_hotels_guests_children_title = 0x7f14024f;

        public static int ta_hotels_guests_title = 0x7f140250;

        public static int ta_hotels_invalid_date_title = 0x7f140251;

        public static int ta_hotels_option_air_conditioner = 0x7f140252;

        public static int ta_hotels_option_all_inclusive = 0x7f140253;

        public static int ta_hotels_option_balcony = 0x7f140254;

        public static int ta_hotels_option_beds_double = 0x7f140255;

        public static int ta_hotels_option_beds_twin = 0x7f140256;

        public static int ta_hotels_option_breackfast_included = 0x7f140257;

        public static int ta_hotels_option_can_smoke = 0x7f140258;

        public static int ta_hotels_option_cant_smoke = 0x7f140259;

        public static int ta_hotels_option_card_required = 0x7f14025a;

        public static int ta_hotels_option_fan = 0x7f14025b;

        public static int ta_hotels_option_free_cancelation = 0x7f14025c;

        public static int ta_hotels_option_free_wifi = 0x7f14025d;

        public static int ta_hotels_option_full_board = 0x7f14025e;

        public static int ta_hotels_option_half_board = 0x7f14025f;

        public static int ta_hotels_option_pay_later = 0x7f140260;

        public static int ta_hotels_option_pay_now = 0x7f140261;

        public static int ta_hotels_option_penthouse = 0x7f140262;

        public static int ta_hotels_option_private_pool = 0x7f140263;

        public static int ta_hotels_option_shared_bathroom = 0x7f140264;

        public static int ta_hotels_option_terrace = 0x7f140265;

        public static int ta_hotels_option_ultra_all_inclusive = 0x7f140266;

        public static int ta_hotels_option_with_deposit = 0x7f140267;

        public static int ta_hotels_option_without_breakfast = 0x7f140268;

        public static int ta_hotels_option_without_cancelation = 0x7f140269;

        public static int ta_hotels_option_without_card_required = 0x7f14026a;

        public static int ta_hotels_option_without_deposit = 0x7f14026b;

        public static int ta_hotels_search_airports_title = 0x7f14026c;

        public static int ta_hotels_search_already_searched = 0x7f14026d;

        public static int ta_hotels_search_button = 0x7f14026e;

        public static int ta_hotels_search_cities_title = 0x7f14026f;

        public static int ta_hotels_search_city_or_hotel = 0x7f140270;

        public static int ta_hotels_search_city_or_hotel_hint = 0x7f140271;

        public static int ta_hotels_search_hotels_title = 0x7f140272;

        public static int ta_hotels_search_my_location = 0x7f140273;

        public static int ta_hotels_search_next_to_you = 0x7f140274;

        public static int ta_hotels_search_not_available_title = 0x7f140275;

        public static int ta_hotels_search_period_dates = 0x7f140276;

        public static int ta_hotels_search_permission_negative_button = 0x7f140277;

        public static int ta_hotels_search_permission_positve_button = 0x7f140278;

        public static int ta_hotels_search_permission_positve_button_rationale = 0x7f140279;

        public static int ta_hotels_search_permission_subtitle = 0x7f14027a;

        public static int ta_hotels_search_permission_title = 0x7f14027b;

        public static int ta_hotels_search_permission_title_rationale = 0x7f14027c;

        public static int ta_hotels_search_point_on_map = 0x7f14027d;

        public static int ta_hotels_search_pois_title = 0x7f14027e;

        public static int ta_hotels_search_results_distance_from_center_km = 0x7f14027f;

        public static int ta_hotels_search_results_distance_from_center_m = 0x7f140280;

        public static int ta_hotels_search_results_empty_hotel = 0x7f140281;

        public static int ta_hotels_search_results_for_night = 0x7f140282;

        public static int ta_hotels_search_results_loading_prices = 0x7f140283;

        public static int ta_hotels_search_results_no_rooms = 0x7f140284;

        public static int ta_hotels_search_results_not_refundable = 0x7f140285;

        public static int ta_hotels_search_results_refundable = 0x7f140286;

        public static int ta_hotels_search_results_zero_data_subtitle = 0x7f140287;

        public static int ta_hotels_search_results_zero_data_title = 0x7f140288;

        public static int ta_hotels_search_title = 0x7f140289;

        public static int ta_hotels_search_was_searched_title = 0x7f14028a;

        public static int ta_hotels_suggests_title = 0x7f14028b;

        public static int ta_hotels_tab = 0x7f14028c;

        public static int ta_hotels_webview_exit_dialog_cancel_button = 0x7f14028d;

        public static int ta_hotels_webview_exit_dialog_ok_button = 0x7f14028e;

        public static int ta_hotels_webview_exit_dialog_title = 0x7f14028f;

        public static int ta_hotels_zero_data_subtitle = 0x7f140290;

        public static int ta_hotels_zero_data_title = 0x7f140291;

        public static int ta_info_airport_change_subtitle = 0x7f140292;

        public static int ta_info_airport_change_subtitle1 = 0x7f140293;

        public static int ta_info_airport_change_subtitle2 = 0x7f140294;

        public static int ta_info_airport_change_subtitle3 = 0x7f140295;

        public static int ta_info_airport_change_title = 0x7f140296;

        public static int ta_info_fast_transfer_subtitle = 0x7f140297;

        public static int ta_info_fast_transfer_subtitle1 = 0x7f140298;

        public static int ta_info_fast_transfer_subtitle2 = 0x7f140299;

        public static int ta_info_fast_transfer_subtitle3 = 0x7f14029a;

        public static int ta_info_fast_transfer_subtitle4 = 0x7f14029b;

        public static int ta_info_fast_transfer_title = 0x7f14029c;

        public static int ta_info_feedback_subject = 0x7f14029d;

        public static int ta_info_item_about_app = 0x7f14029e;

        public static int ta_info_item_confidential = 0x7f14029f;

        public static int ta_info_item_contact_us = 0x7f1402a0;

        public static int ta_info_item_favorites = 0x7f1402a1;

        public static int ta_info_item_prices_display = 0x7f1402a2;

        public static int ta_info_item_rate_app = 0x7f1402a3;

        public static int ta_info_item_region_settings = 0x7f1402a4;

        public static int ta_info_item_share_app = 0x7f1402a5;

        public static int ta_info_night_transfer_subtitle = 0x7f1402a6;

        public static int ta_info_night_transfer_title = 0x7f1402a7;

        public static int ta_info_other_item_title = 0x7f1402a8;

        public static int ta_info_personal_item_title = 0x7f1402a9;

        public static int ta_info_title = 0x7f1402aa;

        public static int ta_info_visa_subtitle = 0x7f1402ab;

        public static int ta_info_visa_title = 0x7f1402ac;

        public static int ta_invalid_date_title = 0x7f1402ad;

        public static int ta_language_search_zero_data_title = 0x7f1402ae;

        public static int ta_list_button_text = 0x7f1402af;

        public static int ta_lodge = 0x7f1402b0;

        public static int ta_lodges = 0x7f1402b1;

        public static int ta_luggage = 0x7f1402b2;

        public static int ta_luggage_information_dialog_subtitle = 0x7f1402b3;

        public static int ta_luggage_information_dialog_title = 0x7f1402b4;

        public static int ta_luggage_title = 0x7f1402b5;

        public static int ta_motel = 0x7f1402b6;

        public static int ta_motels = 0x7f1402b7;

        public static int ta_night_transfer = 0x7f1402b8;

        public static int ta_no_airports_change_title = 0x7f1402b9;

        public static int ta_no_night_transfer_title = 0x7f1402ba;

        public static int ta_no_transfer = 0x7f1402bb;

        public static int ta_on_map_button_text = 0x7f1402bc;

        public static int ta_other_title = 0x7f1402bd;

        public static int ta_partner_url = 0x7f1402be;

        public static int ta_passengers_adults = 0x7f1402bf;

        public static int ta_passengers_adults_description = 0x7f1402c0;

        public static int ta_passengers_and_type = 0x7f1402c1;

        public static int ta_passengers_babies = 0x7f1402c2;

        public static int ta_passengers_babies_description = 0x7f1402c3;

        public static int ta_passengers_children = 0x7f1402c4;

        public static int ta_passengers_children_description = 0x7f1402c5;

        public static int ta_passengers_flight_type_title = 0x7f1402c6;

        public static int ta_passengers_info_text = 0x7f1402c7;

        public static int ta_passengers_title = 0x7f1402c8;

        public static int ta_policy_url = 0x7f1402c9;

        public static int ta_price_chart_depart_to = 0x7f1402ca;

        public static int ta_price_chart_direct_flights_only = 0x7f1402cb;

        public static int ta_price_chart_find_from = 0x7f1402cc;

        public static int ta_price_chart_find_no_price = 0x7f1402cd;

        public static int ta_price_chart_no_price = 0x7f1402ce;

        public static int ta_price_chart_price_from = 0x7f1402cf;

        public static int ta_price_chart_return_to = 0x7f1402d0;

        public static int ta_price_chart_to_city = 0x7f1402d1;

        public static int ta_price_chart_with_luggage = 0x7f1402d2;

        public static int ta_price_display_flight_all = 0x7f1402d3;

        public static int ta_price_display_flight_single = 0x7f1402d4;

        public static int ta_price_display_flight_title = 0x7f1402d5;

        public static int ta_price_display_hotel_all = 0x7f1402d6;

        public static int ta_price_display_hotel_single = 0x7f1402d7;

        public static int ta_price_display_hotel_title = 0x7f1402d8;

        public static int ta_price_display_title = 0x7f1402d9;

        public static int ta_price_info_text = 0x7f1402da;

        public static int ta_price_title = 0x7f1402db;

        public static int ta_recheck_baggage = 0x7f1402dc;

        public static int ta_recheck_baggage_last_paragraph = 0x7f1402dd;

        public static int ta_recheck_baggage_subtitle = 0x7f1402de;

        public static int ta_recheck_baggage_subtitle1 = 0x7f1402df;

        public static int ta_recheck_baggage_subtitle2 = 0x7f1402e0;

        public static int ta_recheck_baggage_subtitle3 = 0x7f1402e1;

        public static int ta_recheck_baggage_subtitle4 = 0x7f1402e2;

        public static int ta_recheck_baggage_subtitle_5 = 0x7f1402e3;

        public static int ta_recheck_baggage_title = 0x7f1402e4;

        public static int ta_region_settings_item_app_language = 0x7f1402e5;

        public static int ta_region_settings_item_country = 0x7f1402e6;

        public static int ta_region_settings_item_currency = 0x7f1402e7;

        public static int ta_region_settings_subtitle = 0x7f1402e8;

        public static int ta_resort = 0x7f1402e9;

        public static int ta_resorts = 0x7f1402ea;

        public static int ta_return_time_title = 0x7f1402eb;

        public static int ta_return_title = 0x7f1402ec;

        public static int ta_room_photos = 0x7f1402ed;

        public static int ta_search_airports_item_name = 0x7f1402ee;

        public static int ta_search_arrival = 0x7f1402ef;

        public static int ta_search_arrival_date = 0x7f1402f0;

        public static int ta_search_button = 0x7f1402f1;

        public static int ta_search_dates = 0x7f1402f2;

        public static int ta_search_departure = 0x7f1402f3;

        public static int ta_search_departure_date = 0x7f1402f4;

        public static int ta_search_hint = 0x7f1402f5;

        public static int ta_search_near_arports_title = 0x7f1402f6;

        public static int ta_search_result_straight_flight_show_less = 0x7f1402f7;

        public static int ta_search_result_straight_flight_show_more = 0x7f1402f8;

        public static int ta_search_result_straight_flight_title = 0x7f1402f9;

        public static int ta_search_results_airport_change = 0x7f1402fa;

        public static int ta_search_results_last_Item_text = 0x7f1402fb;

        public static int ta_search_results_night_transfer = 0x7f1402fc;

        public static int ta_search_results_popop_negative = 0x7f1402fd;

        public static int ta_search_results_popop_positive = 0x7f1402fe;

        public static int ta_search_results_popop_subtitle = 0x7f1402ff;

        public static int ta_search_results_popop_title = 0x7f140300;

        public static int ta_search_results_recheck_baggage = 0x7f140301;

        public static int ta_search_results_short_layover = 0x7f140302;

        public static int ta_search_results_visa_rules = 0x7f140303;

        public static int ta_search_results_zero_data_subtitle = 0x7f140304;

        public static int ta_search_results_zero_data_title = 0x7f140305;

        public static int ta_search_title = 0x7f140306;

        public static int ta_search_was_searched_title = 0x7f140307;

        public static int ta_select_hotel_distance_to_airports = 0x7f140308;

        public static int ta_select_hotel_distance_to_any_subway = 0x7f140309;

        public static int ta_select_hotel_distance_to_map_point = 0x7f14030a;

        public static int ta_select_hotel_distance_to_search_point = 0x7f14030b;

        public static int ta_select_hotel_distance_to_title = 0x7f14030c;

        public static int ta_select_hotel_distance_to_train_stations = 0x7f14030d;

        public static int ta_seller_handbag_dimensions = 0x7f14030e;

        public static int ta_seller_no_baggage = 0x7f14030f;

        public static int ta_seller_no_hand_luggage = 0x7f140310;

        public static int ta_sellers_back = 0x7f140311;

        public static int ta_sellers_btn_buy = 0x7f140312;

        public static int ta_sellers_only_luggage_title = 0x7f140313;

        public static int ta_sellers_subtitle = 0x7f140314;

        public static int ta_sellers_there = 0x7f140315;

        public static int ta_sellers_title = 0x7f140316;

        public static int ta_share = 0x7f140317;

        public static int ta_short_layover = 0x7f140318;

        public static int ta_sorting_filters_depart = 0x7f140319;

        public static int ta_sorting_filters_flight_time = 0x7f14031a;

        public static int ta_sorting_filters_popularity = 0x7f14031b;

        public static int ta_sorting_filters_price = 0x7f14031c;

        public static int ta_sorting_filters_rating = 0x7f14031d;

        public static int ta_sorting_filters_recommend = 0x7f14031e;

        public static int ta_sorting_filters_return = 0x7f14031f;

        public static int ta_sorting_filters_title = 0x7f140320;

        public static int ta_sorting_filters_transfer_time = 0x7f140321;

        public static int ta_sorting_title = 0x7f140322;

        public static int ta_tab_flights = 0x7f140323;

        public static int ta_tab_hotels = 0x7f140324;

        public static int ta_tab_info = 0x7f140325;

        public static int ta_tab_other = 0x7f140326;

        public static int ta_ticket_card_more = 0x7f140327;

        public static int ta_ticket_card_not_available = 0x7f140328;

        public static int ta_ticket_card_not_available_dialog_negative = 0x7f140329;

        public static int ta_ticket_card_not_available_dialog_positive = 0x7f14032a;

        public static int ta_ticket_card_not_available_dialog_subtitle = 0x7f14032b;

        public static int ta_ticket_card_not_available_dialog_title = 0x7f14032c;

        public static int ta_ticket_card_same_price = 0x7f14032d;

        public static int ta_ticket_card_selected = 0x7f14032e;

        public static int ta_ticket_header_add_luggage_title = 0x7f14032f;

        public static int ta_ticket_header_baggage_without_weight_text = 0x7f140330;

        public static int ta_ticket_header_has_baggage_text = 0x7f140331;

        public static int ta_ticket_header_no_baggage_text = 0x7f140332;

        public static int ta_ticket_header_price = 0x7f140333;

        public static int ta_ticket_header_price_per_person = 0x7f140334;

        public static int ta_ticket_header_without_baggage_text = 0x7f140335;

        public static int ta_ticket_price = 0x7f140336;

        public static int ta_time_evening = 0x7f140337;

        public static int ta_time_morning = 0x7f140338;

        public static int ta_time_noon = 0x7f140339;

        public static int ta_title_other1 = 0x7f14033a;

        public static int ta_title_other2 = 0x7f14033b;

        public static int ta_transfer_airports = 0x7f14033c;

        public static int ta_transfer_count = 0x7f14033d;

        public static int ta_transfer_duration = 0x7f14033e;

        public static int ta_transfer_duration_full = 0x7f14033f;

        public static int ta_transfer_duration_hours_only = 0x7f140340;

        public static int ta_transfer_duration_minutes_only = 0x7f140341;

        public static int ta_transfer_time = 0x7f140342;

        public static int ta_transfer_time_default = 0x7f140343;

        public static int ta_transfer_time_title = 0x7f140344;

        public static int ta_transfer_title = 0x7f140345;

        public static int ta_trip_duration_full = 0x7f140346;

        public static int ta_trip_duration_hours_only = 0x7f140347;

        public static int ta_trip_duration_minutes_only = 0x7f140348;

        public static int ta_understand = 0x7f140349;

        public static int ta_url_other1 = 0x7f14034a;

        public static int ta_url_other2 = 0x7f14034b;

        public static int ta_villa = 0x7f14034c;

        public static int ta_villas = 0x7f14034d;

        public static int ta_visa_rules = 0x7f14034e;

        public static int ta_zero_data_error_subtitle = 0x7f14034f;

        public static int ta_zero_data_error_title = 0x7f140350;

        public static int ta_zero_data_error_try_again = 0x7f140351;

        public static int ta_zero_data_find_hotels = 0x7f140352;

        public static int ta_zero_data_find_tickets = 0x7f140353;

        public static int ta_zero_data_no_internet_subtitle = 0x7f140354;

        public static int ta_zero_data_no_internet_title = 0x7f140355;

        public static int ta_zero_data_retry_search = 0x7f140356;

        public static int ta_zero_data_subtitle = 0x7f140357;

        public static int ta_zero_data_survey_title = 0x7f140358;

        public static int ta_zero_data_title = 0x7f140359;

        public static int title_other1 = 0x7f14035a;

        public static int title_other2 = 0x7f14035b;

        public static int url_other1 = 0x7f1403f1;

        public static int url_other2 = 0x7f1403f2;

        public static int wlsdk = 0x7f1403f3;

        private string() {
        }
    }


    public static final class xml {
        public static int data_extraction_rules = 0x7f170001;

        public static int network_security_config = 0x7f170002;

        private xml() {
        }
    }

}
