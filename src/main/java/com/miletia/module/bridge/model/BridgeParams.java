/*
 * Wraps a raw bridge argument and, when its string form parses as JSON, exposes it both as the
 * parsed JSONObject or JSONArray and as a nested Map or List of plain Java values. The constructor
 * tokenizes the string once, then hands the same string to jsonToMap or jsonToList, which call
 * each other for nested objects and arrays. At most one of mapParam and listParam is filled and
 * the other stays null, so get(String) and containsKey fit object arguments while get(int) fits
 * array arguments.
 */
package com.miletia.module.bridge.model;

import android.util.Log;

import com.blankj.utilcode.util.StringUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;

public class BridgeParams {

  private Object objectParam;
  private Map<String, Object> mapParam;
  private List listParam;

  /**
   * On null or an empty toString() all three fields stay null. If tokenizing fails, the original
   * object is kept as objectParam and no map or list is built. A JSON primitive becomes whatever
   * nextValue() parsed, again with no map or list.
   */
  public BridgeParams(Object object) {
    if (object == null || StringUtils.isEmpty(object.toString())) {
      return;
    }
    objectParam = object;
    try {
      Object json = new JSONTokener(object.toString()).nextValue();
      objectParam = json;
    } catch (JSONException e) {
      e.printStackTrace();
    }

    if (objectParam instanceof JSONObject) {
      mapParam = jsonToMap(object.toString());
    } else if (objectParam instanceof JSONArray) {
      listParam = jsonToList(object.toString());
    }
  }


  public Object getObject() {
    return objectParam;
  }

  public Object get(int location) {
    return listParam.get(location);
  }

  public Object get(String key) {
    return mapParam.get(key);
  }

  public boolean containsKey(String key) {
    return mapParam.containsKey(key);
  }

  public void setObject(Object objectParam) {
    this.objectParam = objectParam;
  }

  public Map<String, Object> getMap() {
    return mapParam;
  }

  public void setMap(Map<String, Object> mapParam) {
    this.mapParam = mapParam;
  }

  public List getList() {
    return listParam;
  }

  public void setList(List listParam) {
    this.listParam = listParam;
  }

  /**
   * Converts a JSON array string into an ArrayList, recursing for nested arrays and objects. Text
   * that does not start with '[' after trimming is logged and gives an empty list, and a
   * JSONException gives null instead of a partial list.
   */
  List jsonToList(String json) {
    Log.i(this.getClass().getSimpleName(), "json:" + json);
    String content = json.trim();
    ArrayList<Object> list = new ArrayList<>();
    try {
      if (content.charAt(0) == '[') {
        JSONArray jsonArray = new JSONArray(content);
        for (int i = 0; i < jsonArray.length(); i++) {
          Object jsonElement = jsonArray.get(i);
          if (jsonElement instanceof JSONArray) {
            list.add(jsonToList(jsonElement.toString().trim()));
          } else if (jsonElement instanceof JSONObject) {
            list.add(jsonToMap(jsonElement.toString().trim()));
          } else {
            // Scalars are stored through getString, so [1,true] yields the strings "1" and "true",
            // unlike jsonToMap, which keeps parsed types.
            list.add(jsonArray.getString(i));
          }
        }
      } else {
        Log.e("json", "json2Map: 字符串格式错误");
      }
    } catch (JSONException e) {
      Log.e("json", "json2Map: ", e);
      list = null;
    }
    return list;
  }

  /**
   * Converts a JSON object string into a HashMap, turning nested objects into Maps and arrays into
   * Lists. Text not starting with '{' gives an empty map, and a parse error gives null.
   */
  Map<String, Object> jsonToMap(String json) {
    Log.i(this.getClass().getSimpleName(), "json:" + json);
    String content = json.trim();
    Map<String, Object> map = new HashMap<>();
    try {
      if (content.charAt(0) == '{') {
        JSONObject jsonObject = new JSONObject(content);
        Iterator keyIter = jsonObject.keys();
        String key;
        Object value;
        while (keyIter.hasNext()) {
          key = (String) keyIter.next();

          value = jsonObject.get(key);
          if (value instanceof JSONObject) {
            map.put(key, jsonToMap(value.toString().trim()));
          } else if (value instanceof JSONArray) {
            //如果内部的子元素为jsonArray,则调用解析数组的方法)
            map.put(key, jsonToList(value.toString().trim()));
          } else {
            // Numbers and booleans keep the type the JSON parser produced, so {"n":1} stores the
            // number itself, not the string "1".
            map.put(key, value);
          }
        }
      } else {
        Log.e("json", "json2Map: 字符串格式错误");
      }
    } catch (JSONException e) {
      Log.e("json", "json2Map: ", e);
      map = null;
    }
    return map;
  }
}
