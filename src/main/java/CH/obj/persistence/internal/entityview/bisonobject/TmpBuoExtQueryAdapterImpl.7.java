package CH.obj.persistence.internal.entityview.bisonobject;
import CH.obj.Libraries.Datatypes.ChrURI;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsLong4;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.bisonobject.ITmpBuoExt;
import CH.obj.entityview.bisonobject.ITmpBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

/**
 * The query-adapter for ITmpBuoExt views
 */
public final class TmpBuoExtQueryAdapterImpl extends GeneratedQueryAdapter<ITmpBuoExt> implements ITmpBuoExtQueryAdapter {
  /**
   * Streams the rows of selection "aphshz" for the given type and Qsh id. Both arguments are
   * dereferenced before the query starts. A null argument ends in a NullPointerException that
   * neither catch below wraps.
   */
  @Override
  public Stream<ITmpBuoExt> findByTypeAndQshAsStream(StsLong4 type, ObjectId qshId) throws BusinessLogicException {
    // Declared outside the try so the SystemException handler can attach it as "details". If
    // creating the input manager itself fails, that detail is null.
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("aphshz");
      setValue(queryInput, "Type", type.stringValue());
      setValue(queryInput, "Qsh#", qshId.stringValue());
      // The stream is returned from inside the try. Anything thrown later, while the caller
      // consumes it, gets no context from the handlers here.
      return createStream(queryInput);
    } catch (NotFoundException nfe) {
      // A missing selection id becomes a SystemException carrying only id and method. The next
      // catch clause of the same try does not catch it again, so it never gets the "details"
      // entry.
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "aphshz").addContextInfo("method","ByTypeAndQsh");
    } catch (SystemException se) {
      // Rethrows the same exception with context appended rather than wrapping it, so its type and
      // cause are kept. The method key leaves out the find/query/request prefix, so every variant
      // over one selection reports the same name.
      throw se.addContextInfo("id","aphshz").addContextInfo("method","ByTypeAndQsh").addContextInfo("details", queryInput);
    }
  }
  /**
   * Takes the parameters from the current view: Qsh id, type and Cus id. The view must be an
   * ITmpBuoExt with all three values non-null. Otherwise the cast or the stringValue call fails
   * outside the catches, with no context added.
   */
  @Override
  public boolean queryByTypeAndQshAndCusSumQty01() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("sxt5wk");
      setValue(queryInput, "Qsh#", ((ITmpBuoExt)getView()).getQshId().stringValue());
      setValue(queryInput, "Type", ((ITmpBuoExt)getView()).getType().stringValue());
      setValue(queryInput, "Cus#", ((ITmpBuoExt)getView()).getCusId().stringValue());
      // Returns whatever startQuery reports. The request twin, with the same selection id and
      // inputs, goes through startRequest and returns nothing.
      return startQuery(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "sxt5wk").addContextInfo("method","ByTypeAndQshAndCusSumQty01");
    } catch (SystemException se) {
      throw se.addContextInfo("id","sxt5wk").addContextInfo("method","ByTypeAndQshAndCusSumQty01").addContextInfo("details", queryInput);
    }
  }
  /**
   * Same selection and parameters as queryByTypeAndQshAndCusSumQty01(), but started through
   * startRequest with no result.
   */
  @Override
  public void requestByTypeAndQshAndCusSumQty01() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("sxt5wk");
      setValue(queryInput, "Qsh#", ((ITmpBuoExt)getView()).getQshId().stringValue());
      setValue(queryInput, "Type", ((ITmpBuoExt)getView()).getType().stringValue());
      setValue(queryInput, "Cus#", ((ITmpBuoExt)getView()).getCusId().stringValue());
      startRequest(queryInput);
      return;
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "sxt5wk").addContextInfo("method","ByTypeAndQshAndCusSumQty01");
    } catch (SystemException se) {
      throw se.addContextInfo("id","sxt5wk").addContextInfo("method","ByTypeAndQshAndCusSumQty01").addContextInfo("details", queryInput);
    }
  }
  /**
   * Argument form of selection "sxt5wk". The view is not read here, so only the three arguments
   * decide the inputs, and each must be non-null.
   */
  @Override
  public boolean queryByTypeAndQshAndCusSumQty01(ObjectId qsh, StsLong4 type, ObjectId cus) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("sxt5wk");
      // Keys match those the view-based variants set for "sxt5wk", so both forms run the same
      // selection with the same named inputs.
      setValue(queryInput, "Qsh#", qsh.stringValue());
      setValue(queryInput, "Type", type.stringValue());
      setValue(queryInput, "Cus#", cus.stringValue());
      return startQuery(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "sxt5wk").addContextInfo("method","ByTypeAndQshAndCusSumQty01");
    } catch (SystemException se) {
      throw se.addContextInfo("id","sxt5wk").addContextInfo("method","ByTypeAndQshAndCusSumQty01").addContextInfo("details", queryInput);
    }
  }
  @Override
  public void requestByTypeAndQshAndCusSumQty01(ObjectId qsh, StsLong4 type, ObjectId cus) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("sxt5wk");
      setValue(queryInput, "Qsh#", qsh.stringValue());
      setValue(queryInput, "Type", type.stringValue());
      setValue(queryInput, "Cus#", cus.stringValue());
      startRequest(queryInput);
      return;
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "sxt5wk").addContextInfo("method","ByTypeAndQshAndCusSumQty01");
    } catch (SystemException se) {
      throw se.addContextInfo("id","sxt5wk").addContextInfo("method","ByTypeAndQshAndCusSumQty01").addContextInfo("details", queryInput);
    }
  }
  /**
   * Like the CusSumQty01 variants, but with selection "bva2la" and only Qsh# and Type; no Cus id
   * is read from the view.
   */
  @Override
  public boolean queryByTypeAndQshSumQty01() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("bva2la");
      setValue(queryInput, "Qsh#", ((ITmpBuoExt)getView()).getQshId().stringValue());
      setValue(queryInput, "Type", ((ITmpBuoExt)getView()).getType().stringValue());
      return startQuery(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "bva2la").addContextInfo("method","ByTypeAndQshSumQty01");
    } catch (SystemException se) {
      throw se.addContextInfo("id","bva2la").addContextInfo("method","ByTypeAndQshSumQty01").addContextInfo("details", queryInput);
    }
  }
  /**
   * Request form of "bva2la" over the view's Qsh id and type. Failures are reported under the same
   * id and method key as the query form.
   */
  @Override
  public void requestByTypeAndQshSumQty01() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("bva2la");
      setValue(queryInput, "Qsh#", ((ITmpBuoExt)getView()).getQshId().stringValue());
      setValue(queryInput, "Type", ((ITmpBuoExt)getView()).getType().stringValue());
      startRequest(queryInput);
      return;
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "bva2la").addContextInfo("method","ByTypeAndQshSumQty01");
    } catch (SystemException se) {
      throw se.addContextInfo("id","bva2la").addContextInfo("method","ByTypeAndQshSumQty01").addContextInfo("details", queryInput);
    }
  }
  /**
   * Argument form of "bva2la". A null qsh or type fails before the query starts and is not
   * wrapped.
   */
  @Override
  public boolean queryByTypeAndQshSumQty01(ObjectId qsh, StsLong4 type) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("bva2la");
      setValue(queryInput, "Qsh#", qsh.stringValue());
      setValue(queryInput, "Type", type.stringValue());
      return startQuery(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "bva2la").addContextInfo("method","ByTypeAndQshSumQty01");
    } catch (SystemException se) {
      throw se.addContextInfo("id","bva2la").addContextInfo("method","ByTypeAndQshSumQty01").addContextInfo("details", queryInput);
    }
  }
  @Override
  public void requestByTypeAndQshSumQty01(ObjectId qsh, StsLong4 type) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("bva2la");
      setValue(queryInput, "Qsh#", qsh.stringValue());
      setValue(queryInput, "Type", type.stringValue());
      startRequest(queryInput);
      return;
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "bva2la").addContextInfo("method","ByTypeAndQshSumQty01");
    } catch (SystemException se) {
      throw se.addContextInfo("id","bva2la").addContextInfo("method","ByTypeAndQshSumQty01").addContextInfo("details", queryInput);
    }
  }
  /**
   * Selection "1c7qge9" keyed on Type and Text1, both read from the view. getText1() must return a
   * non-null value.
   */
  @Override
  public boolean queryByTypeAndText1() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("1c7qge9");
      setValue(queryInput, "Type", ((ITmpBuoExt)getView()).getType().stringValue());
      setValue(queryInput, "Text1", ((ITmpBuoExt)getView()).getText1().stringValue());
      return startQuery(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "1c7qge9").addContextInfo("method","ByTypeAndText1");
    } catch (SystemException se) {
      throw se.addContextInfo("id","1c7qge9").addContextInfo("method","ByTypeAndText1").addContextInfo("details", queryInput);
    }
  }
  /**
   * Request form of "1c7qge9" over the view's type and Text1.
   */
  @Override
  public void requestByTypeAndText1() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("1c7qge9");
      setValue(queryInput, "Type", ((ITmpBuoExt)getView()).getType().stringValue());
      setValue(queryInput, "Text1", ((ITmpBuoExt)getView()).getText1().stringValue());
      startRequest(queryInput);
      return;
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "1c7qge9").addContextInfo("method","ByTypeAndText1");
    } catch (SystemException se) {
      throw se.addContextInfo("id","1c7qge9").addContextInfo("method","ByTypeAndText1").addContextInfo("details", queryInput);
    }
  }
  /**
   * Argument form of "1c7qge9". The ChrURI is passed by its stringValue, the same way the
   * view-based variant passes getText1().
   */
  @Override
  public boolean queryByTypeAndText1(StsLong4 type, ChrURI text1) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("1c7qge9");
      setValue(queryInput, "Type", type.stringValue());
      setValue(queryInput, "Text1", text1.stringValue());
      return startQuery(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "1c7qge9").addContextInfo("method","ByTypeAndText1");
    } catch (SystemException se) {
      throw se.addContextInfo("id","1c7qge9").addContextInfo("method","ByTypeAndText1").addContextInfo("details", queryInput);
    }
  }
  @Override
  public void requestByTypeAndText1(StsLong4 type, ChrURI text1) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("1c7qge9");
      setValue(queryInput, "Type", type.stringValue());
      setValue(queryInput, "Text1", text1.stringValue());
      startRequest(queryInput);
      return;
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "1c7qge9").addContextInfo("method","ByTypeAndText1");
    } catch (SystemException se) {
      throw se.addContextInfo("id","1c7qge9").addContextInfo("method","ByTypeAndText1").addContextInfo("details", queryInput);
    }
  }
  /**
   * Same pattern as ByTypeAndText1, but with selection "1c7t3b5" and Text2 in place of Text1.
   */
  @Override
  public boolean queryByTypeAndText2() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("1c7t3b5");
      setValue(queryInput, "Type", ((ITmpBuoExt)getView()).getType().stringValue());
      setValue(queryInput, "Text2", ((ITmpBuoExt)getView()).getText2().stringValue());
      return startQuery(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "1c7t3b5").addContextInfo("method","ByTypeAndText2");
    } catch (SystemException se) {
      throw se.addContextInfo("id","1c7t3b5").addContextInfo("method","ByTypeAndText2").addContextInfo("details", queryInput);
    }
  }
  /**
   * Request form of "1c7t3b5" over the view's type and Text2.
   */
  @Override
  public void requestByTypeAndText2() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("1c7t3b5");
      setValue(queryInput, "Type", ((ITmpBuoExt)getView()).getType().stringValue());
      setValue(queryInput, "Text2", ((ITmpBuoExt)getView()).getText2().stringValue());
      startRequest(queryInput);
      return;
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "1c7t3b5").addContextInfo("method","ByTypeAndText2");
    } catch (SystemException se) {
      throw se.addContextInfo("id","1c7t3b5").addContextInfo("method","ByTypeAndText2").addContextInfo("details", queryInput);
    }
  }
  /**
   * Argument form of "1c7t3b5". Type and text2 must both be non-null.
   */
  @Override
  public boolean queryByTypeAndText2(StsLong4 type, ChrURI text2) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("1c7t3b5");
      setValue(queryInput, "Type", type.stringValue());
      setValue(queryInput, "Text2", text2.stringValue());
      return startQuery(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "1c7t3b5").addContextInfo("method","ByTypeAndText2");
    } catch (SystemException se) {
      throw se.addContextInfo("id","1c7t3b5").addContextInfo("method","ByTypeAndText2").addContextInfo("details", queryInput);
    }
  }
  @Override
  public void requestByTypeAndText2(StsLong4 type, ChrURI text2) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("1c7t3b5");
      setValue(queryInput, "Type", type.stringValue());
      setValue(queryInput, "Text2", text2.stringValue());
      startRequest(queryInput);
      return;
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "1c7t3b5").addContextInfo("method","ByTypeAndText2");
    } catch (SystemException se) {
      throw se.addContextInfo("id","1c7t3b5").addContextInfo("method","ByTypeAndText2").addContextInfo("details", queryInput);
    }
  }
  /**
   * Selection "96iju6" takes no parameters; nothing is set on the input before startFind.
   */
  @Override
  public Iterable<ITmpBuoExt> findByTypeIsParameterCopy() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("96iju6");
      startFind(queryInput);
      // The selection is handed only to startFind, and createIterable takes no argument. The two
      // calls must stay in this order on the same adapter.
      return createIterable();
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "96iju6").addContextInfo("method","ByTypeIsParameterCopy");
    } catch (SystemException se) {
      throw se.addContextInfo("id","96iju6").addContextInfo("method","ByTypeIsParameterCopy").addContextInfo("details", queryInput);
    }
  }
  /**
   * Stream form of selection "96iju6". Unlike findByTypeIsParameterCopy it does not call
   * startFind; it passes the input straight to createStream.
   */
  @Override
  public java.util.stream.Stream<ITmpBuoExt> findByTypeIsParameterCopyAsStream() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("96iju6");
      return createStream(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "96iju6").addContextInfo("method","ByTypeIsParameterCopy");
    } catch (SystemException se) {
      throw se.addContextInfo("id","96iju6").addContextInfo("method","ByTypeIsParameterCopy").addContextInfo("details", queryInput);
    }
  }
  /**
   * Selection "1a05qpq" keyed on Type, Prduom# and Text2 from the view. All three getters must
   * return non-null values.
   */
  @Override
  public boolean queryByTypePrduomAndText2() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("1a05qpq");
      setValue(queryInput, "Type", ((ITmpBuoExt)getView()).getType().stringValue());
      setValue(queryInput, "Prduom#", ((ITmpBuoExt)getView()).getPrduomId().stringValue());
      setValue(queryInput, "Text2", ((ITmpBuoExt)getView()).getText2().stringValue());
      return startQuery(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "1a05qpq").addContextInfo("method","ByTypePrduomAndText2");
    } catch (SystemException se) {
      throw se.addContextInfo("id","1a05qpq").addContextInfo("method","ByTypePrduomAndText2").addContextInfo("details", queryInput);
    }
  }
  /**
   * Request form of "1a05qpq" over the view's type, Prduom id and Text2.
   */
  @Override
  public void requestByTypePrduomAndText2() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("1a05qpq");
      setValue(queryInput, "Type", ((ITmpBuoExt)getView()).getType().stringValue());
      setValue(queryInput, "Prduom#", ((ITmpBuoExt)getView()).getPrduomId().stringValue());
      setValue(queryInput, "Text2", ((ITmpBuoExt)getView()).getText2().stringValue());
      startRequest(queryInput);
      return;
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "1a05qpq").addContextInfo("method","ByTypePrduomAndText2");
    } catch (SystemException se) {
      throw se.addContextInfo("id","1a05qpq").addContextInfo("method","ByTypePrduomAndText2").addContextInfo("details", queryInput);
    }
  }
  /**
   * Argument form of "1a05qpq". A null type, prduom or text2 fails with a NullPointerException
   * before the query starts, outside the catches.
   */
  @Override
  public boolean queryByTypePrduomAndText2(StsLong4 type, ObjectId prduom, ChrURI text2) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("1a05qpq");
      setValue(queryInput, "Type", type.stringValue());
      setValue(queryInput, "Prduom#", prduom.stringValue());
      setValue(queryInput, "Text2", text2.stringValue());
      return startQuery(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "1a05qpq").addContextInfo("method","ByTypePrduomAndText2");
    } catch (SystemException se) {
      throw se.addContextInfo("id","1a05qpq").addContextInfo("method","ByTypePrduomAndText2").addContextInfo("details", queryInput);
    }
  }
  @Override
  public void requestByTypePrduomAndText2(StsLong4 type, ObjectId prduom, ChrURI text2) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("1a05qpq");
      setValue(queryInput, "Type", type.stringValue());
      setValue(queryInput, "Prduom#", prduom.stringValue());
      setValue(queryInput, "Text2", text2.stringValue());
      startRequest(queryInput);
      return;
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "1a05qpq").addContextInfo("method","ByTypePrduomAndText2");
    } catch (SystemException se) {
      throw se.addContextInfo("id","1a05qpq").addContextInfo("method","ByTypePrduomAndText2").addContextInfo("details", queryInput);
    }
  }
}
