/*
 * Declares the typed query entry points for Currat rows seen through the ICurratBuoCurrency view,
 * grouped into three named selections: EqCurrencyRateCurrent, EqCurrencyRateCurrentMdt and
 * NaturalKey. Each selection offers a boolean-returning query form and a void request form, each
 * in a no-argument variant and a variant taking the key values. EqCurrencyRateCurrent also has
 * variants that take or return a structure object. Every method of one selection carries the same
 * DdiSelection id, and that id is what ties its overloads together.
 */
package CH.obj.entityview.code;

import CH.obj.Libraries.Datatypes.DatDate;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsLong4;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

public interface ICurratBuoCurrencyQueryAdapter extends IQueryAdapter<ICurratBuoCurrency> {

  @DdiSelection ( id = "1wrla5", name = "EqCurrencyRateCurrent" )
  boolean queryEqCurrencyRateCurrent() throws BusinessLogicException;

  @DdiSelection ( id = "1wrla5", name = "EqCurrencyRateCurrent" )
  void requestEqCurrencyRateCurrent() throws BusinessLogicException;

  /**
   * The parameterFields entries name the attributes in the same order as the Java parameters, so
   * curFrom binds to Cur#from, curTo to Cur#to, type to Type and fromDate to Fromdate.
   */
  @DdiSelection (    id = "1wrla5", name = "EqCurrencyRateCurrent", parameterFields = { "Cur#from",
  "Cur#to",
  "Type",
  "Fromdate",

  } )
  boolean queryEqCurrencyRateCurrent( ObjectId curFrom, ObjectId curTo, StsLong4 type, DatDate fromDate ) throws BusinessLogicException;

  @DdiSelection (    id = "1wrla5", name = "EqCurrencyRateCurrent", parameterFields = { "Cur#from",
  "Cur#to",
  "Type",
  "Fromdate",

  } )
  void requestEqCurrencyRateCurrent( ObjectId curFrom, ObjectId curTo, StsLong4 type, DatDate fromDate ) throws BusinessLogicException;

  /**
   * Unlike the request form below and every other method in this interface, this structure-based
   * query declares no BusinessLogicException.
   */
  @DdiSelection ( id = "1wrla5", name = "EqCurrencyRateCurrent" )
  boolean queryEqCurrencyRateCurrent( ICurratBuoCurrencyEqCurrencyRateCurrent structure );

  @DdiSelection ( id = "1wrla5", name = "EqCurrencyRateCurrent" )
  void requestEqCurrencyRateCurrent( ICurratBuoCurrencyEqCurrencyRateCurrent structure ) throws BusinessLogicException;

  @DdiSelection ( id = "1wrla5", name = "EqCurrencyRateCurrent" )
  ICurratBuoCurrencyEqCurrencyRateCurrent getQueryEqCurrencyRateCurrent( );

  @DdiSelection ( id = "6yenql", name = "EqCurrencyRateCurrentMdt" )
  boolean queryEqCurrencyRateCurrentMdt() throws BusinessLogicException;

  @DdiSelection ( id = "6yenql", name = "EqCurrencyRateCurrentMdt" )
  void requestEqCurrencyRateCurrentMdt() throws BusinessLogicException;

  /**
   * The Mdt selection adds Mdt# and puts Fromdate before Type, so its argument order differs from
   * EqCurrencyRateCurrent. Swapping type and fromDate would not compile, but swapping two of the
   * three ObjectId arguments would.
   */
  @DdiSelection (    id = "6yenql", name = "EqCurrencyRateCurrentMdt", parameterFields = { "Cur#from",
  "Cur#to",
  "Fromdate",
  "Mdt#",
  "Type",

  } )
  boolean queryEqCurrencyRateCurrentMdt( ObjectId curFrom, ObjectId curTo, DatDate fromDate, ObjectId mdt, StsLong4 type ) throws BusinessLogicException;

  @DdiSelection (    id = "6yenql", name = "EqCurrencyRateCurrentMdt", parameterFields = { "Cur#from",
  "Cur#to",
  "Fromdate",
  "Mdt#",
  "Type",

  } )
  void requestEqCurrencyRateCurrentMdt( ObjectId curFrom, ObjectId curTo, DatDate fromDate, ObjectId mdt, StsLong4 type ) throws BusinessLogicException;

  @DdiSelection ( id = "1wrk4m", name = "NaturalKey" )
  boolean queryNaturalKey() throws BusinessLogicException;

  @DdiSelection ( id = "1wrk4m", name = "NaturalKey" )
  void requestNaturalKey() throws BusinessLogicException;

  /**
   * NaturalKey uses the same four attributes as EqCurrencyRateCurrent, but in the order from, to,
   * date, type.
   */
  @DdiSelection (    id = "1wrk4m", name = "NaturalKey", parameterFields = { "Cur#from",
  "Cur#to",
  "Fromdate",
  "Type",

  } )
  boolean queryNaturalKey( ObjectId curFrom, ObjectId curTo, DatDate fromDate, StsLong4 type ) throws BusinessLogicException;

  @DdiSelection (    id = "1wrk4m", name = "NaturalKey", parameterFields = { "Cur#from",
  "Cur#to",
  "Fromdate",
  "Type",

  } )
  void requestNaturalKey( ObjectId curFrom, ObjectId curTo, DatDate fromDate, StsLong4 type ) throws BusinessLogicException;

}
