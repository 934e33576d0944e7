/*
 * Builds the request parameter objects for the app's server calls. Each static method creates a
 * fresh Param, fills in an app key, an identify key and the user id, copies its arguments or fixed
 * values into the fields that request needs, and returns the object. Every method except
 * magazine_relevance_article_list also sets platform to "1". The methods share no state and can be
 * called in any order, and each call returns a new object. Most builders use fixed key strings,
 * but the login, login check, SMS code, registration, card activation and password change builders
 * take both keys from the caller and hash password-type arguments before storing them.
 */
package com.cyrano.jcrb.params;

import android.util.Base64;

import com.cyrano.jcrb.utils.PersonUtil;

public class ParamsFactory {

	/**
	 * 获取音频分类
	 * @param user_id
	 * @return
	 */
	public static Param getAudioClass(String user_id){
		// Sets only the common fields, with no filtering or paging. getMagazineClass,
		// getDynamicClass, getNovelClass, getModuleAppConfig and getWBKPermissionsList build this
		// same field set.
		Param param = new Param();
		param.setApp_key("YOUR_APP_KEY");
		param.setIdentify_key("YOUR_IDENTIFY_KEY");
		param.setPlatform("1");
		param.setUser_id(user_id);
		return param;
	}
	
	/**
	 * 获取引导页列表
	 * @param user_id
	 * @param version_num
	 * @return
	 */
	public static Param getGuideListParam(String user_id,String version_num){
		Param param = new Param();
		param.setApp_key("YOUR_APP_KEY");
		param.setIdentify_key("YOUR_IDENTIFY_KEY");
		// The version_num argument is copied unchanged. getModuleAppVersion also sends a
		// version_num, and adds app_platform as well.
		param.setVersion_num(version_num);
		param.setUser_id(user_id);
		param.setPlatform("1");
		return param;
	}
	/**
	 * 获取分类内资源列表
	 * @param classId
	 * @param user_id
	 * @return
	 */
	public static Param getAudioClassItems(String classId,String pageLimit,String pageNum,String user_id){
		Param param = new Param();
		param.setApp_key("YOUR_APP_KEY");
		param.setIdentify_key("YOUR_IDENTIFY_KEY");
		// The class id and both paging strings are passed through as given, with no check that
		// they are numeric. Cover format "1" and use_subitem_num "0" are fixed, so every
		// class-item request asks for the same cover format.
		param.setClass_id(classId);
		param.setPage_limit(pageLimit);
		param.setCover_format("1");
		param.setPage_num(pageNum);
		param.setUse_subitem_num("0");
		param.setPlatform("1");
		param.setUser_id(user_id);
		return param;
	}
	
	/**
	 * 获取广告参数
	 * @return
	 */
	public static Param getAdvertisingParam(String user_id){
		Param param = new Param();
		param.setApp_key("YOUR_APP_KEY");
		param.setIdentify_key("YOUR_IDENTIFY_KEY");;
		// The ad position id is a constant, so this builder always queries the same position
		// whatever the caller passes; only user_id varies.
		param.setAd_position_id("43");
		param.setPlatform("1");
		param.setUser_id(user_id);
		return param;
	} 
	
	public static Param getStatrAdvertising(String display_standard,String user_id){
		// Sets app_platform as well as platform and passes display_standard through unchanged.
		// Unlike getAdvertisingParam, it sets no ad position id.
		Param param = new Param();
		param.setApp_key("YOUR_APP_KEY");
		param.setIdentify_key("YOUR_IDENTIFY_KEY");;
		param.setApp_platform("1");
		param.setDisplay_standard(display_standard);
		param.setPlatform("1");
		param.setUser_id(user_id);
		return param;
	}
	
	/**订报提交订阅参数
	 * @param user_id
	 * @param resource_id
	 * @return
	 */
	public static Param getNewsPaperParam(String user_id,String resource_id){
		Param param = new Param();
		param.setApp_key("YOUR_APP_KEY");
		param.setIdentify_key("YOUR_IDENTIFY_KEY");;
		// The caller's resource_id goes into the resource field. item_id is fixed to "0" and
		// use_magazine_info to "1".
		param.setResource_id(resource_id);
		param.setUse_magazine_info("1");
		param.setItem_id("0");
		param.setPlatform("1");
		param.setUser_id(user_id);
		return param;
	}
	
	/**
	 * Uses the same flags as getNewsPaperParam plus the paging switches. Here the caller's
	 * resource_id argument is stored in item_id, while the resource id field is fixed to "0".
	 * no_page_limit is "1", and page_limit and page_num are both "0".
	 */
	public static Param getNewsHistoryPaperParam(String user_id,String resource_id){
		Param param = new Param();
		param.setApp_key("YOUR_APP_KEY");
		param.setIdentify_key("YOUR_IDENTIFY_KEY");;
		param.setResource_id("0");
		param.setUse_magazine_info("1");
		param.setNo_page_limit("1");
		param.setPage_limit("0");
		param.setPage_num("0");
		param.setItem_id(resource_id);
		param.setPlatform("1");
		param.setUser_id(user_id);
		return param;
	}
	/**
	 * 获取音频信息
	 * @param user_id
	 * @return
	 */
	public static Param getAudioItemInfo(String user_id,String item_id){
		Param param = new Param();
		param.setApp_key("YOUR_APP_KEY");
		param.setIdentify_key("YOUR_IDENTIFY_KEY");;
		// The item id selects the audio resource. use_class_info "1" and cover format "1" are
		// fixed and not taken from the caller.
		param.setItem_id(item_id);
		param.setCover_format("1");
		param.setUse_class_info("1");
		param.setPlatform("1");
		param.setUser_id(user_id);
		return param;
	}
	
	/**
	 * 获取音频章节列表
	 * @param user_id
	 * @return
	 */
	public static Param getAudioItemChapterList(String user_id,String item_id,String pageLimit,String pageNum){
		Param param = new Param();
		param.setApp_key("YOUR_APP_KEY");
		param.setIdentify_key("YOUR_IDENTIFY_KEY");;
		// pageLimit and pageNum are strings passed through as given. Nothing converts or validates
		// them, so a non-numeric value reaches the request unchanged.
		param.setItem_id(item_id);
		param.setPage_limit(pageLimit);
		param.setPage_num(pageNum);
		param.setPlatform("1");
		param.setUser_id(user_id);
		return param;
	}
	
	/**
	 * 获取杂志分类
	 * @param user_id
	 * @return
	 */
	public static Param getMagazineClass(String user_id){
		Param param = new Param();
		param.setApp_key("YOUR_APP_KEY");
		param.setIdentify_key("YOUR_IDENTIFY_KEY");;
		param.setPlatform("1");
		param.setUser_id(user_id);
		return param;
	}
	
	/**
	 * 获取动态分类
	 * @return
	 */
	public static Param getDynamicClass(String user_id){
		Param param = new Param();
		param.setApp_key("YOUR_APP_KEY");
		param.setIdentify_key("YOUR_IDENTIFY_KEY");
		param.setPlatform("1");
		param.setUser_id(user_id);
		return param;
	}
	
	/**
	 * 取消订阅
	 * @param user_id
	 * @param resource_id
	 * @return
	 */
	public static Param getCancleSubscribe(String user_id,String resource_id){
		// The subscription is identified only by user and resource id. Unlike the subscription
		// check, no category id is set.
		Param param=new Param();
		param.setApp_key("YOUR_APP_KEY");
		param.setIdentify_key("YOUR_IDENTIFY_KEY");
		param.setUser_id(user_id);
		param.setResource_id(resource_id);
		param.setPlatform("1");
		return param;
		
	}
	
	
	/**
	 * 获取杂志信息
	 * @param user_id
	 * @return
	 */
	public static Param getSubscribeInfo(String user_id,String item_id){
		Param param = new Param();
		param.setApp_key("YOUR_APP_KEY");
		param.setIdentify_key("YOUR_IDENTIFY_KEY");;
		param.setItem_id(item_id);
		param.setPlatform("1");
		param.setUser_id(user_id);
		return param;
	}
	/**
	 * The int paging arguments become strings by concatenation. For example, page_limit 20 and
	 * page_num 1 become "20" and "1". Nothing checks the range, so -1 is sent as "-1".
	 */
	public static Param getSubscribeList(String user_id,String category_id,int page_limit,int page_num,String cover_format){
		Param param = new Param();
		param.setApp_key("YOUR_APP_KEY");
		param.setIdentify_key("YOUR_IDENTIFY_KEY");;
		param.setUser_id(user_id);
		param.setCategory_id(category_id);
		param.setPage_limit(page_limit+"");
		param.setPage_num(page_num+"");
		param.setCover_format(cover_format);
		param.setPlatform("1");
		return param;
	}
	
	/**
	 * 提交激活码获取
	 * @param user_id
	 * @return
	 */
	public static Param getNewsActivationParam(String user_id,String imei,String code){
		Param param = new Param();
		param.setApp_key("YOUR_APP_KEY");
		param.setIdentify_key("YOUR_IDENTIFY_KEY");;
		param.setUser_id(user_id);
		// imei and code are copied unchanged. The code is not hashed, unlike card_password in
		// getmemberuseractivecard.
		param.setImei(imei);
		param.setCode(code);
		param.setPlatform("1");
		return param;
	}
	
	/**
	 * 提交订阅
	 * @param user_id
	 * @return
	 */
	public static Param getMagazineSubscribe(String user_id,String cover_format,
			String category_id,String resource_id,String use_article){
		Param param = new Param();
		param.setApp_key("YOUR_APP_KEY");
		param.setIdentify_key("YOUR_IDENTIFY_KEY");;
		param.setUser_id(user_id);
		// Every selector comes from the caller: cover format, category, resource and the
		// use_article flag string. None is fixed here.
		param.setCover_format(cover_format);
		param.setCategory_id(category_id);
		param.setResource_id(resource_id);
		param.setUse_article(use_article);
		param.setPlatform("1");
		return param;
	}
	
	
	/**
	 * 获取动态参数
	 * @param user_id
	 * @param class_id
	 * @param page_limit
	 * @param page_num
	 * @return
	 */
	public static Param getDynamicListParam(String user_id,String class_id,String page_limit ,String page_num){
		Param param = new Param();
		param.setApp_key("YOUR_APP_KEY");
		param.setIdentify_key("YOUR_IDENTIFY_KEY");;
		// The class_id argument is stored in the category_id field, not in class_id. The request
		// therefore carries this value under the category name.
		param.setCategory_id(class_id);
		param.setPage_num(page_num);
		param.setPage_limit(page_limit);
		param.setPlatform("1");
		param.setUser_id(user_id);
		return param;
	}
	
	/**
	 * 获取头版参数
	 * @param user_id
	 * @param page_limit
	 * @param page_num
	 * @return
	 */
	public static Param getHybListInfo(String user_id,String page_limit ,String page_num){
		Param param = new Param();
		param.setApp_key("YOUR_APP_KEY");
		param.setIdentify_key("YOUR_IDENTIFY_KEY");;
		// Uses the same fixed resource id as getSearchListInfo. item_id is "0" and no_page_limit
		// is "0", and the caller's page_num and page_limit strings are passed as given.
		param.setResource_id("31441");
		param.setPage_num(page_num);
		param.setPage_limit(page_limit);
		param.setUse_magazine_info("1");
		param.setNo_page_limit("0");
		param.setItem_id("0");
		param.setPlatform("1");
		param.setUser_id(user_id);
		return param;
	}
	
	
	/**
	 * 搜索列表
	 * @param user_id
	 * @param keyword
	 * @param is_all_search
	 * @return
	 */
	public static Param getSearchListInfo(String user_id,String keyword,String is_all_search,String page_num,String page_limit){
		Param param = new Param();
		param.setApp_key("YOUR_APP_KEY");
		param.setIdentify_key("YOUR_IDENTIFY_KEY");;
		// Reuses the fixed resource id and the magazine, paging-switch and item flags of
		// getHybListInfo. It adds keyword and is_all_search, both copied unchanged.
		param.setResource_id("31441");
		param.setUser_id(user_id);
		param.setKeyword(keyword);
		param.setPage_num(page_num);
		param.setPage_limit(page_limit);
		param.setIs_all_search(is_all_search);
		param.setUse_magazine_info("1");
		param.setNo_page_limit("0");
		param.setItem_id("0");
		param.setPlatform("1");
		return param;
	}
	
	
	/**
	 * 版面列表参数
	 * @param user_id
	 * @param item_id
	 * @param page_id
	 * @return
	 */
	public static Param getZgbxbLayoutListInfo(String user_id,String item_id,String page_id){
		Param param = new Param();
		param.setApp_key("YOUR_APP_KEY");
		param.setIdentify_key("YOUR_IDENTIFY_KEY");;
		// page_id and item_id come straight from the caller. No paging fields are set.
		param.setPage_id(page_id);
		param.setItem_id(item_id);
		param.setPlatform("1");
		param.setUser_id(user_id);
		return param;
	}
	
	/**
	 * 期刊列表参数
	 * @param user_id
	 * @param item_id
	 * @return
	 */
	public static Param getZgbxbListInfo(String user_id,String item_id){
		Param param = new Param();
		param.setApp_key("YOUR_APP_KEY");
		param.setIdentify_key("YOUR_IDENTIFY_KEY");;
		// Pairs resource id "0" with the caller's item_id, the same pattern as
		// getNewsHistoryPaperParam, but with no paging switches.
		param.setResource_id("0");
		param.setUse_magazine_info("1");
		param.setItem_id(item_id);
		param.setPlatform("1");
		param.setUser_id(user_id);
		return param;
	}
	
	
	/**
	 * 历史期刊列表
	 * @param user_id
	 * @param resource_id
	 * @param page_limit
	 * @param page_num
	 */
	public static Param getNewsHistoryParam(String user_id,String resource_id ,String page_limit ,String page_num){
		Param param = new Param();
		param.setApp_key("YOUR_APP_KEY");
		param.setIdentify_key("YOUR_IDENTIFY_KEY");;
		// Unlike getNewsHistoryPaperParam, this keeps the caller's resource_id in its own field
		// and pages by the caller's page_num and page_limit.
		param.setResource_id(resource_id);
		param.setPage_num(page_num);
		param.setPage_limit(page_limit);
		param.setPlatform("1");
		param.setUser_id(user_id);
		return param;
	}
	
	
	/**微杂志列表参数
	 * @param user_id
	 * @param cover_format
	 */
	public static Param getMicroMagazineResources(String user_id,String cover_format){
		Param param = new Param();
		param.setApp_key("YOUR_APP_KEY");
		param.setIdentify_key("YOUR_IDENTIFY_KEY");;
		param.setUser_id(user_id);
		// The cover format comes from the caller here, whereas getMagazineFirstParam and the novel
		// builders fix it.
		param.setCover_format(cover_format);
		param.setPlatform("1");
		return param;
	}
	
	
	/**期刊激活码参数
	 * @param user_id
	 * @param journal_code
	 */
	public static Param getActivationCode(String user_id,String journal_code){
		Param param = new Param();
		param.setApp_key("YOUR_APP_KEY");
		param.setIdentify_key("YOUR_IDENTIFY_KEY");;
		param.setUser_id(user_id);
		// journal_code is sent exactly as passed, with no hashing or trimming.
		param.setJournal_code(journal_code);
		param.setPlatform("1");
		return param;
	}
	
	
	
	/**
	 * 获取可用的数字资源列表
	 * @param user_id
	 */
	public static Param getWBKPermissionsList(String user_id){
		Param param = new Param();
		param.setApp_key("YOUR_APP_KEY");
		param.setIdentify_key("YOUR_IDENTIFY_KEY");;
		param.setUser_id(user_id);
		param.setPlatform("1");
		return param;
	}
	
	
	/**
	 * 验证杂志的订阅状态，分类ID固定为2
	 */
	public static Param getMagazineSubscribeCheck(String user_id,String resource_id){
		Param param = new Param();
		param.setApp_key("YOUR_APP_KEY");
		param.setIdentify_key("YOUR_IDENTIFY_KEY");;
		param.setUser_id(user_id);
		param.setCategory_id("2");
		// resource_id is passed through; only the category is fixed.
		param.setResource_id(resource_id);
		param.setPlatform("1");
		return param;
	}
	
	/**
	 * 文章收藏检查
	 */
	public static Param getArticleCollectsCheck(String user_id,String magazine_article_id){
		Param param = new Param();
		param.setApp_key("YOUR_APP_KEY");
		param.setIdentify_key("YOUR_IDENTIFY_KEY");;
		param.setUser_id(user_id);
		// getArticleCollectsCheck, getMagazineCollection and getMagazinecancleCollection all set
		// the same fields: keys, user, article id and platform. A Param from one cannot be told
		// apart from a Param built by the others.
		param.setMagazine_article_id(magazine_article_id);
		param.setPlatform("1");
		return param;
	}
	
	/**
	 * 文章详情参数
	 * @param user_id
	 * @param article_id
	 * @return
	 */
	public static Param getNewsDetailsParam(String user_id,String article_id){
		Param param = new Param();
		param.setApp_key("YOUR_APP_KEY");
		param.setIdentify_key("YOUR_IDENTIFY_KEY");
		param.setArticle_id(article_id);
		param.setPlatform("1");
		param.setUser_id(user_id);
		return param;
	}
	
	/**
	 * 验证杂志的单期购买情况
	 */
	public static Param getMagazineSinglebuyPermissions(String user_id,String magazineID){
		
		Param param = new Param();
		param.setApp_key("YOUR_APP_KEY");
		param.setIdentify_key("YOUR_IDENTIFY_KEY");;
		// The magazine id is stored in item_id. getMagazinePackagePermissions builds exactly the
		// same fields.
		param.setItem_id(magazineID);
		param.setUser_id(user_id);
		param.setPlatform("1");
		return param;
		
	}
	/**
	 * 验证杂志的全本购买情况
	 */
	public static Param getMagazinePackagePermissions(String user_id,String magazineID){
		
		Param param = new Param();
		param.setApp_key("YOUR_APP_KEY");
		param.setIdentify_key("YOUR_IDENTIFY_KEY");;
		// Identical to getMagazineSinglebuyPermissions, with magazineID in item_id.
		param.setItem_id(magazineID);
		param.setUser_id(user_id);
		param.setPlatform("1");
		return param;
		
	}
	/**
	 * 用户杂志文章收藏
	 */
	public static Param getMagazineCollection(String user_id,String magazine_article_id){
		
		Param param = new Param();
		param.setApp_key("YOUR_APP_KEY");
		param.setIdentify_key("YOUR_IDENTIFY_KEY");;
		param.setUser_id(user_id);
		// Same field set as getArticleCollectsCheck and getMagazinecancleCollection.
		param.setMagazine_article_id(magazine_article_id);
		param.setPlatform("1");
		return param;
		
	}
	
	
	/**
	 * 删除用户杂志文章收藏
	 */
	public static Param getMagazinecancleCollection(String user_id,String magazine_article_id){
		
		Param param = new Param();
		param.setApp_key("YOUR_APP_KEY");
		param.setIdentify_key("YOUR_IDENTIFY_KEY");;
		param.setUser_id(user_id);
		// Same fields as getMagazineCollection; only the request it is sent with differs.
		param.setMagazine_article_id(magazine_article_id);
		param.setPlatform("1");
		return param;
		
	}
	
	
	
	/**
	 * 获取用户文章收藏列表
	 */
	public static Param getMagazineCollectionList(String user_id,String use_magazine_info,String page_num,String page_limit){
		
		Param param = new Param();
		param.setApp_key("YOUR_APP_KEY");
		param.setIdentify_key("YOUR_IDENTIFY_KEY");;
		param.setUser_id(user_id);
		// use_magazine_info comes from the caller here, while other builders fix it to "1".
		param.setUse_magazine_info(use_magazine_info);
		param.setPage_num(page_num);
		param.setPage_limit(page_limit);
		param.setPlatform("1");
		return param;
		
	}
	/**
	 * 获取杂志的历史列表
	 */
	public static Param getMagazineHistoryList(String user_id,String magazine_id,String use_article,String cover_format,String page_limit,String page_num){
		
		Param param = new Param();
		param.setApp_key("YOUR_APP_KEY");
		param.setIdentify_key("YOUR_IDENTIFY_KEY");;
		// The magazine id has its own magazine_id field here, whereas the permission checks carry
		// magazine ids in item_id. All other values pass through as strings.
		param.setMagazine_id(magazine_id);
		param.setUse_article(use_article);
		param.setCover_format(cover_format);
		param.setPage_limit(page_limit);
		param.setPage_num(page_num);
		param.setPlatform("1");
		param.setUser_id(user_id);
		return param;
		
	}
	
	
	
	/**
	 * 获取分类下的杂志资源，带最新期刊信息
	 */
	public static Param getMagazineClassResources(String user_id,String class_id,int page_num,int page_limit){
		
		Param param = new Param();
		param.setApp_key("YOUR_APP_KEY");
		param.setIdentify_key("YOUR_IDENTIFY_KEY");;
		// use_article is fixed to "1" and the int paging values are concatenated into strings. The
		// parameter order is page_num then page_limit, the reverse of getSubscribeList. Because
		// both are ints, swapped arguments at a call site still compile.
		param.setClass_id(class_id);
		param.setUse_article("1");
		param.setPage_num(page_num+"");
		param.setPage_limit(page_limit+"");
		param.setPlatform("1");
		param.setUser_id(user_id);
		return param;
		
	}
	
	/**
	 * 杂志文章列表（分页）
	 */
	public static Param getMagazineArticlesListparamInfo(String user_id,String item_id,String page_limit ,String page_num,String no_page_limit){
		Param param = new Param();
		param.setApp_key("YOUR_APP_KEY");
		param.setIdentify_key("YOUR_IDENTIFY_KEY");;
		param.setItem_id(item_id);
		// This paged overload takes no_page_limit from the caller. The two-argument overload fixes
		// it to "1" and sets no page fields.
		param.setNo_page_limit(no_page_limit);
		param.setPlatform("1");
		param.setUser_id(user_id);
		param.setPage_num(page_num);
		param.setPage_limit(page_limit);
		return param;
	}
	
	/**
	 * 微杂志获取首条信息
	 * @return
	 */
	public static Param getMagazineFirstParam(String user_id,String resource_id){
		Param param = new Param();
		param.setApp_key("YOUR_APP_KEY");
		param.setIdentify_key("YOUR_IDENTIFY_KEY");;
		param.setResource_id(resource_id);
		param.setPlatform("1");
		param.setUser_id(user_id);
		// The cover format is fixed to "h", unlike "s" in the novel builders and "1" in the audio
		// builders.
		param.setCover_format("h");
		return param;
	}
	
	
	/**
	 * 杂志文章列表（不分页）
	 */
	public static Param getMagazineArticlesListparamInfo(String user_id,String item_id){
		Param param = new Param();
		param.setApp_key("YOUR_APP_KEY");
		param.setIdentify_key("YOUR_IDENTIFY_KEY");;
		param.setItem_id(item_id);
		// This unpaged overload sets no_page_limit to "1" and leaves page_num and page_limit
		// unset.
		param.setNo_page_limit("1");
		param.setPlatform("1");
		param.setUser_id(user_id);
		return param;
	}
	
	/**
	 * 获取订阅报纸列表
	 * @param user_id
	 * @param item_id
	 * @return
	 */
	public static Param getSubscribeNewsArticlesListparamInfo(String user_id,String item_id){
		Param param = new Param();
		param.setApp_key("YOUR_APP_KEY");
		param.setIdentify_key("YOUR_IDENTIFY_KEY");;
		// The field set is identical to the two-argument getMagazineArticlesListparamInfo: item
		// id, no_page_limit "1", platform and user.
		param.setItem_id(item_id);
		param.setNo_page_limit("1");
		param.setPlatform("1");
		param.setUser_id(user_id);
		return param;
	}
	
	
	
	/**
	 * 推荐内容
	 */
	public static Param getRecommendArticle(String user_id,String recommend_id,String user_magazine_info,String page_limit,String page_num,String no_page_limit){
		
		Param param = new Param();
		param.setApp_key("YOUR_APP_KEY");
		param.setIdentify_key("YOUR_IDENTIFY_KEY");;
		param.setRecommend_id(recommend_id);
		// The user_magazine_info argument is stored in the user_magazine_info field, which is a
		// different field from the use_magazine_info that other builders set. All paging values,
		// including no_page_limit, come from the caller.
		param.setUser_magazine_info(user_magazine_info);
		param.setPage_limit(page_limit);
		param.setPage_num(page_num);
		param.setNo_page_limit(no_page_limit);
		param.setPlatform("1");
		param.setUser_id(user_id);
		
		return param;
		 
		
	}
	
	
	/**
	 * 杂志文章内容
	 */
	public static Param getMagazineArticlesReadParamInfo(String user_id,String magazine_article_id){
		Param param = new Param();
		param.setApp_key("YOUR_APP_KEY");
		param.setIdentify_key("YOUR_IDENTIFY_KEY");;
		// Sets only the article id plus the common fields. getSubscribeNewsArticlesReadParamInfo
		// builds exactly the same fields.
		param.setMagazine_article_id(magazine_article_id);
		param.setPlatform("1");
		param.setUser_id(user_id);
		return param;
	}
	
	/**
	 * 获取订阅文章内容
	 * @param user_id
	 * @param magazine_article_id
	 * @return
	 */
	public static Param getSubscribeNewsArticlesReadParamInfo(String user_id,String magazine_article_id){
		Param param = new Param();
		param.setApp_key("YOUR_APP_KEY");
		param.setIdentify_key("YOUR_IDENTIFY_KEY");;
		// Identical to getMagazineArticlesReadParamInfo.
		param.setMagazine_article_id(magazine_article_id);
		param.setPlatform("1");
		param.setUser_id(user_id);
		return param;
	}
	
	/**
	 * 获取小说类别参数
	 * @return
	 */
	public static Param getNovelClass(String user_id){
		Param param = new Param();
		param.setApp_key("YOUR_APP_KEY");
		param.setIdentify_key("YOUR_IDENTIFY_KEY");
		param.setPlatform("1");
		param.setUser_id(user_id);
		return param;
	}
	
	/**
	 * 获取小说列表
	 * @param classId
	 * @param user_id
	 * @return
	 */
	public static Param getNovelClassItems(String user_id,String classId,int page_limit , int page_num){
		Param param = new Param();
		param.setApp_key("YOUR_APP_KEY");
		param.setIdentify_key("YOUR_IDENTIFY_KEY");
		param.setClass_id(classId);
		// The novel cover format is fixed to "s". The int paging values become strings, so
		// page_limit 10 with page_num 2 is sent as "10" and "2".
		param.setCover_format("s");
		param.setPage_limit(page_limit+"");
		param.setPage_num(page_num+"");
		param.setPlatform("1");
		param.setUser_id(user_id);
		return param;
	}
	/**
	 * 获取小说资源信息
	 * @param user_id
	 * @param item_id
	 * @return
	 */
	public static Param getNovelItemInfo(String user_id,String item_id){
		Param param = new Param();
		param.setApp_key("YOUR_APP_KEY");
		param.setIdentify_key("YOUR_IDENTIFY_KEY");
		param.setItem_id(item_id);
		param.setCover_format("s");
		// Requests counts via use_count_num "1" and uses the same "s" cover format as the novel
		// list.
		param.setUse_count_num("1");
		param.setPlatform("1");
		param.setUser_id(user_id);
		return param;
	}
	
	/**
	 * 获取小说章节列表
	 * @param user_id
	 * @param item_id
	 * @param page_limit
	 * @param page_num
	 * @param no_page_limit
	 * @return
	 */
	public static Param getNovelItemChapterList(String user_id,String item_id,int page_limit,int page_num,int no_page_limit){
		Param param = new Param();
		param.setApp_key("YOUR_APP_KEY");
		param.setIdentify_key("YOUR_IDENTIFY_KEY");
		param.setItem_id(item_id);
		param.setPage_limit(page_limit+"");
		param.setPage_num(page_num+"");
		// no_page_limit is also taken as an int and concatenated, so 1 becomes "1". All three
		// numeric arguments are unchecked.
		param.setNo_page_limit(no_page_limit+"");
		param.setPlatform("1");
		param.setUser_id(user_id);
		return param;
	}
	
	/**
	 * 获取小说章节内容
	 * @param user_id
	 * @param chapter_id
	 * @return
	 */
	
	public static Param getNovelItemChapterInfo(String user_id,String chapter_id){
		Param param = new Param();
		param.setApp_key("YOUR_APP_KEY");
		param.setIdentify_key("YOUR_IDENTIFY_KEY");
		// The chapter id alone selects the content. No item id or paging is set.
		param.setChapter_id(chapter_id);
		param.setPlatform("1");
		param.setUser_id(user_id);
		return param;
	}
	
	
	
	/**
	 * 用户登陆
	 * @param user_id
	 * @param app_key
	 * @param identify_key
	 * @param devicecode
	 * @param user_name
	 * @param password
	 * @param old_id
	 * @return
	 */
	public static Param getmemberuserlogin(String user_id,String app_key,String identify_key,String devicecode,String user_name,String password,String old_id){
		Param param=new Param();
		// getMD5 turns the password into bytes, and Base64.DEFAULT encodes them and appends a line
		// break, which replace removes. For a 16-byte array, the result is 24 characters ending in
		// "==". The keys and device code come from the caller.
		String base64Password = Base64.encodeToString(PersonUtil.getMD5(password),Base64.DEFAULT).replace("\n", "");
		param.setApp_key(app_key);
		param.setIdentify_key(identify_key);
		param.setPassword(base64Password);
		param.setUser_name(user_name);
		param.setDevice_code(devicecode);
		param.setApp_old_id(old_id);
		param.setPlatform("1");
		param.setUser_id(user_id);
		return param;
	}
	//登录参数（密码原样提交）
		public static Param getmemberuserlogin2(String user_id,String app_key,String identify_key,String devicecode,String user_name,String password,String old_id){
			// Unlike getmemberuserlogin, the password is stored exactly as passed, with no hashing
			// or Base64 step. All other fields match.
			Param param=new Param();
			param.setApp_key(app_key);
			param.setIdentify_key(identify_key);
			param.setPassword(password);
			param.setUser_name(user_name);
			param.setDevice_code(devicecode);
			param.setApp_old_id(old_id);
			param.setPlatform("1");
			param.setUser_id(user_id);
			return param;
		}

	/**
	 * 登录浏览状态检
	 * @param app_key
	 * @param identify_key
	 * @param devicecode
	 * @param user_id
	 * @return
	 */
	public static Param getmemberuserlogincheck(String app_key,String identify_key,String devicecode,String user_id){
		Param param = new Param();
		// Checks login state from the keys, device code and user id supplied by the caller. No
		// password is involved.
		param.setApp_key(app_key);
		param.setIdentify_key(identify_key);
		param.setDevice_code(devicecode);
		param.setUser_id(user_id);
		param.setPlatform("1");
		return param;
	}
	
	/**
	 * 获取验证码
	 * @param user_id
	 * @param app_key
	 * @param identify_key
	 * @param mobile_num
	 * @param app_type
	 * @return
	 */
	public static Param moduleappmembersmscodesend(String user_id,String app_key,String identify_key,String mobile_num,String app_type){
		Param param = new Param();
		param.setApp_key(app_key);
		param.setIdentify_key(identify_key);
		// mobile_num and app_type are copied unchanged. The SMS code the server sends is later
		// supplied to memberuserregister or getPasswordWordParam.
		param.setMobile_num(mobile_num);
		param.setApp_type(app_type);
		param.setPlatform("1");
		param.setUser_id(user_id);
		return param;
	}
	
	/**
	 * (验证码)注册参数
	 * @param app_key
	 * @param identify_key
	 * @param user_name
	 * @param password
	 * @param email
	 * @param mobile_num
	 * @param sms_code
	 * @return
	 */
	public static Param memberuserregister(String user_id,String app_key,String identify_key,String user_name,String password,String email,String mobile_num,String sms_code){
		Param param=new Param();
		// The password is hashed and encoded the same way as in getmemberuserlogin. Email, mobile
		// number and sms_code are stored as given.
		String base64Password = Base64.encodeToString(PersonUtil.getMD5(password),Base64.DEFAULT).replace("\n", "");
		param.setPassword(base64Password);
		param.setApp_key(app_key);
		param.setIdentify_key(identify_key);
		param.setUser_name(user_name);
		param.setEmail(email);
		param.setPlatform("1");
		param.setMobile_num(mobile_num);
		param.setSms_code(sms_code);
		param.setUser_id(user_id);
		return param;
	}
	
	/**
	 * 激活卡
	 * @param app_key
	 * @param identify_key
	 * @param user_id
	 * @param card_num
	 * @param card_password
	 * @return
	 */
	
	public static Param getmemberuseractivecard(String app_key,String identify_key,String user_id,String card_num,String card_password){
		Param param=new Param();
		// Only the card password goes through the MD5 and Base64 step; card_num is sent in plain
		// form.
		String base64Password = Base64.encodeToString(PersonUtil.getMD5(card_password),Base64.DEFAULT).replace("\n", "");
		param.setApp_key(app_key);
		param.setIdentify_key(identify_key);
		param.setCard_num(card_num);
		param.setCard_password(base64Password);
		param.setUser_id(user_id);
		param.setPlatform("1");
		return param;
				
	}
	
	/**
	 * 密码修改
	 * @param app_key
	 * @param identify_key
	 * @param userid
	 * @param password
	 * @param firstpassword
	 * @param secondpassword
	 * @return
	 */
	
	public static Param getmemberpasswordchange(String app_key,String identify_key,String userid,String password,String firstpassword,String secondpassword){
		Param param=new Param();
		param.setApp_key(app_key);
		param.setIdentify_key(identify_key);
		// Each of the three passwords is hashed and encoded separately. Nothing here compares the
		// first and second new passwords; both are sent.
		String base64Password = Base64.encodeToString(PersonUtil.getMD5(password),Base64.DEFAULT).replace("\n", "");
		String base64NewPassword = Base64.encodeToString(PersonUtil.getMD5(firstpassword),Base64.DEFAULT).replace("\n", "");
		String base64SecondPassword = Base64.encodeToString(PersonUtil.getMD5(secondpassword),Base64.DEFAULT).replace("\n", "");
		param.setOld_password(base64Password);
		param.setFirst_new_password(base64NewPassword);
		param.setSecond_new_password(base64SecondPassword);
		param.setUser_id(userid);
		param.setPlatform("1");
		return param;
	}
	
	/**
	 * 软件配置
	 * @return
	 */
	public static Param getModuleAppConfig(String user_id){
		Param param = new Param();
		param.setApp_key("YOUR_APP_KEY");
		param.setIdentify_key("YOUR_IDENTIFY_KEY");
		param.setPlatform("1");
		param.setUser_id(user_id);
		return param;
		
	}
	
	/**
	 * 获取最新软件更新
	 * @return
	 */
	public static Param getModuleAppVersion(String user_id,String version_num){
		Param param = new Param();
		param.setApp_key("YOUR_APP_KEY");
		param.setIdentify_key("YOUR_IDENTIFY_KEY");
		// Sends app_platform and platform, both "1", together with the caller's version_num.
		param.setApp_platform("1");
		param.setVersion_num(version_num);
		param.setPlatform("1");
		param.setUser_id(user_id);
		return param;
		
	}
	
	/** 获取文章相关信息
	 * @param user_id
	 * @param limit_num
	 * @param magazine_article_id
	 * @return
	 */
	public static Param magazine_relevance_article_list(String magazine_article_id, String limit_num,String user_id){
		
		Param params = new Param();
		params.setApp_key("YOUR_APP_KEY");
		params.setIdentify_key("YOUR_IDENTIFY_KEY");
		// This is the only builder here that sets app_platform but not platform. Its argument
		// order also differs: article id first and user_id last.
		params.setApp_platform("1");
		params.setUser_id(user_id);
		params.setLimit_num(limit_num);
		params.setMagazine_article_id(magazine_article_id);
		
		return params;
		
	}
	
	/**
	 * 重设密码
	 * @param user_id
	 * @param mobile_num
	 * @param sms_code
	 * @param first_new_password
	 * @param second_new_password
	 * @return
	 */
	public static Param getPasswordWordParam(String user_id,String mobile_num,String sms_code,String first_new_password,String second_new_password){
		Param param = new Param();
		param.setApp_key("YOUR_APP_KEY");
		param.setIdentify_key("YOUR_IDENTIFY_KEY");
		param.setPlatform("1");
		param.setUser_id(user_id);
		param.setMobile_num(mobile_num);
		param.setSms_code(sms_code);
		
		// Both new passwords get the same MD5, Base64 and newline-strip treatment. This reset is
		// keyed by mobile number and sms_code rather than by an old password.
		String base64Password = Base64.encodeToString(PersonUtil.getMD5(first_new_password),Base64.DEFAULT).replace("\n", "");
		String base64Password2 = Base64.encodeToString(PersonUtil.getMD5(second_new_password),Base64.DEFAULT).replace("\n", "");
		param.setFirst_new_password(base64Password);
		param.setSecond_new_password(base64Password2);
		return param;
	}

	
	
}
