package CH.obj.persistence.internal.entityview.material;

import CH.obj.Libraries.Datatypes.CdeLong20;
import CH.obj.Libraries.Datatypes.NumLineNumberPositive;
import CH.obj.Libraries.Datatypes.NumNumber;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.material.IRngitmBuoExt;
import CH.obj.entityview.material.IRngitmBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

/**
 * Query adapter for IRngitmBuoExt views. Each selection ID is shared by every overload of one
 * query name. The no-argument overloads take their parameter values from the current view; the
 * overloads with arguments bind the values passed in.
 */
public final class RngitmBuoExtQueryAdapterImpl extends GeneratedQueryAdapter<IRngitmBuoExt> implements IRngitmBuoExtQueryAdapter {

  /*
   * Queries and views (interface method implementations).
   **/

  @Override
  public void requestEqRngAndPrduomStructure() throws BusinessLogicException {
    // This starts as null so the SystemException handler can attach it as "details". If
    // newQueryInputManagerWithID itself throws, the attached details are null.
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("10awmqz");
      // This dereferences the view's Rngnumber without a check. If it is null, the
      // NullPointerException matches neither catch and reaches the caller unwrapped. This overload
      // binds only "Rngnumber"; "prduomPrduom#structure" is bound only by the overloads that take
      // it as an argument.
      setValue(queryInput, "Rngnumber", ((IRngitmBuoExt)getView()).getRngnumber().stringValue());
      startRequest(queryInput);
    } catch (NotFoundException nfe) {
      // A NotFoundException is rethrown as a SystemException. The cause is kept, but no "details"
      // entry is added here. The id and method values must match the literals used in the try
      // block of the same method.
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "10awmqz").addContextInfo("method", "EqRngAndPrduomStructure");
    } catch (SystemException se) {
      // The same exception instance is rethrown with extra context, so its original type and stack
      // trace stay intact. The method value is the query name without its query, request or find
      // prefix.
      throw se.addContextInfo("id", "10awmqz").addContextInfo("method", "EqRngAndPrduomStructure").addContextInfo("details", queryInput);
    }
  }

  @Override
  public boolean queryEqRngAndPrduomStructure(CdeLong20 rngnumber, ObjectId prduomPrduomStructureId) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("10awmqz");
      // The keys must match the parameter names of the selection exactly, including case and the
      // "#" character. Null arguments throw a NullPointerException here, which neither handler
      // wraps.
      setValue(queryInput, "Rngnumber", rngnumber.stringValue());
      setValue(queryInput, "prduomPrduom#structure", prduomPrduomStructureId.stringValue());
      // startQuery's boolean is passed through unchanged. The request overloads run the same
      // selection through startRequest and return nothing.
      return startQuery(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "10awmqz").addContextInfo("method", "EqRngAndPrduomStructure");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "10awmqz").addContextInfo("method", "EqRngAndPrduomStructure").addContextInfo("details", queryInput);
    }
  }

  @Override
  public void requestEqRngAndPrduomStructure(CdeLong20 rngnumber, ObjectId prduomPrduomStructureId) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("10awmqz");
      setValue(queryInput, "Rngnumber", rngnumber.stringValue());
      setValue(queryInput, "prduomPrduom#structure", prduomPrduomStructureId.stringValue());
      // This has the same selection and bindings as queryEqRngAndPrduomStructure, but it goes
      // through startRequest.
      startRequest(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "10awmqz").addContextInfo("method", "EqRngAndPrduomStructure");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "10awmqz").addContextInfo("method", "EqRngAndPrduomStructure").addContextInfo("details", queryInput);
    }
  }

  @Override
  public Iterable<IRngitmBuoExt> findEqRngItem() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("uae9to");
      // The item id is read from the current view at call time, so it reflects the view's state
      // when the method is called.
      setValue(queryInput, "Rng#item", ((IRngitmBuoExt)getView()).getRngItemId().stringValue());
      startFind(queryInput);
      // createIterable takes no input, so it can only return what startFind on the line before
      // prepared on this adapter. Keep startFind first, and call both on the same adapter.
      return createIterable();
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "uae9to").addContextInfo("method", "EqRngItem");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "uae9to").addContextInfo("method", "EqRngItem").addContextInfo("details", queryInput);
    }
  }

  @Override
  public Iterable<IRngitmBuoExt> findEqRngItem(ObjectId rngItemId) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("uae9to");
      setValue(queryInput, "Rng#item", rngItemId.stringValue());
      startFind(queryInput);
      return createIterable();
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "uae9to").addContextInfo("method", "EqRngItem");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "uae9to").addContextInfo("method", "EqRngItem").addContextInfo("details", queryInput);
    }
  }

  @Override
  public Stream<IRngitmBuoExt> findEqRngItemAsStream() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("uae9to");
      setValue(queryInput, "Rng#item", ((IRngitmBuoExt)getView()).getRngItemId().stringValue());
      // The stream variants hand the input straight to createStream and never call startFind.
      // Adding startFind here would run a find that the returned stream does not use.
      return createStream(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "uae9to").addContextInfo("method", "EqRngItem");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "uae9to").addContextInfo("method", "EqRngItem").addContextInfo("details", queryInput);
    }
  }

  @Override
  public Stream<IRngitmBuoExt> findEqRngItemAsStream(ObjectId rngItemId) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("uae9to");
      setValue(queryInput, "Rng#item", rngItemId.stringValue());
      return createStream(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "uae9to").addContextInfo("method", "EqRngItem");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "uae9to").addContextInfo("method", "EqRngItem").addContextInfo("details", queryInput);
    }
  }

  @Override
  public boolean queryEqRngitmBelongstoOnlyOne() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("12h6b8");
      // A null belongsto id on the view throws a NullPointerException before the selection runs.
      setValue(queryInput, "Rngitm#belongsto", ((IRngitmBuoExt)getView()).getRngitmBelongstoId().stringValue());
      return startQuery(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "12h6b8").addContextInfo("method", "EqRngitmBelongstoOnlyOne");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "12h6b8").addContextInfo("method", "EqRngitmBelongstoOnlyOne").addContextInfo("details", queryInput);
    }
  }

  @Override
  public boolean queryEqRngitmBelongstoOnlyOne(ObjectId rngitmBelongstoId) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("12h6b8");
      setValue(queryInput, "Rngitm#belongsto", rngitmBelongstoId.stringValue());
      return startQuery(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "12h6b8").addContextInfo("method", "EqRngitmBelongstoOnlyOne");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "12h6b8").addContextInfo("method", "EqRngitmBelongstoOnlyOne").addContextInfo("details", queryInput);
    }
  }

  @Override
  public void requestEqRngitmBelongstoOnlyOne() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("12h6b8");
      setValue(queryInput, "Rngitm#belongsto", ((IRngitmBuoExt)getView()).getRngitmBelongstoId().stringValue());
      startRequest(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "12h6b8").addContextInfo("method", "EqRngitmBelongstoOnlyOne");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "12h6b8").addContextInfo("method", "EqRngitmBelongstoOnlyOne").addContextInfo("details", queryInput);
    }
  }

  @Override
  public void requestEqRngitmBelongstoOnlyOne(ObjectId rngitmBelongstoId) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("12h6b8");
      setValue(queryInput, "Rngitm#belongsto", rngitmBelongstoId.stringValue());
      startRequest(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "12h6b8").addContextInfo("method", "EqRngitmBelongstoOnlyOne");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "12h6b8").addContextInfo("method", "EqRngitmBelongstoOnlyOne").addContextInfo("details", queryInput);
    }
  }

  @Override
  public boolean queryEqRngtypAndRngitmtyp() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("3168gq");
      // Only "Rngitmtyp#" is bound from the view. "rngRngtyp#" is set only by the two-argument
      // overloads.
      setValue(queryInput, "Rngitmtyp#", ((IRngitmBuoExt)getView()).getRngitmtypId().stringValue());
      return startQuery(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "3168gq").addContextInfo("method", "EqRngtypAndRngitmtyp");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "3168gq").addContextInfo("method", "EqRngtypAndRngitmtyp").addContextInfo("details", queryInput);
    }
  }

  @Override
  public void requestEqRngtypAndRngitmtyp() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("3168gq");
      setValue(queryInput, "Rngitmtyp#", ((IRngitmBuoExt)getView()).getRngitmtypId().stringValue());
      startRequest(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "3168gq").addContextInfo("method", "EqRngtypAndRngitmtyp");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "3168gq").addContextInfo("method", "EqRngtypAndRngitmtyp").addContextInfo("details", queryInput);
    }
  }

  @Override
  public boolean queryEqRngtypAndRngitmtyp(ObjectId rngitmtypId, ObjectId rngRngtypId) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("3168gq");
      setValue(queryInput, "Rngitmtyp#", rngitmtypId.stringValue());
      // The parameter order of the method is (rngitmtypId, rngRngtypId). Swapping the arguments
      // binds each id to the other key without any type error, because both are ObjectId.
      setValue(queryInput, "rngRngtyp#", rngRngtypId.stringValue());
      return startQuery(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "3168gq").addContextInfo("method", "EqRngtypAndRngitmtyp");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "3168gq").addContextInfo("method", "EqRngtypAndRngitmtyp").addContextInfo("details", queryInput);
    }
  }

  @Override
  public void requestEqRngtypAndRngitmtyp(ObjectId rngitmtypId, ObjectId rngRngtypId) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("3168gq");
      setValue(queryInput, "Rngitmtyp#", rngitmtypId.stringValue());
      setValue(queryInput, "rngRngtyp#", rngRngtypId.stringValue());
      startRequest(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "3168gq").addContextInfo("method", "EqRngtypAndRngitmtyp");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "3168gq").addContextInfo("method", "EqRngtypAndRngitmtyp").addContextInfo("details", queryInput);
    }
  }

  @Override
  public boolean queryNaturalKey() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("1xld1");
      // The natural key is the pair of Rng id and Linenumber. Both are read from the view, and
      // both must be non-null.
      setValue(queryInput, "Rng#", ((IRngitmBuoExt)getView()).getRngId().stringValue());
      setValue(queryInput, "Linenumber", ((IRngitmBuoExt)getView()).getLinenumber().stringValue());
      return startQuery(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "1xld1").addContextInfo("method", "NaturalKey");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "1xld1").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
    }
  }

  @Override
  public void requestNaturalKey() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("1xld1");
      setValue(queryInput, "Rng#", ((IRngitmBuoExt)getView()).getRngId().stringValue());
      setValue(queryInput, "Linenumber", ((IRngitmBuoExt)getView()).getLinenumber().stringValue());
      startRequest(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "1xld1").addContextInfo("method", "NaturalKey");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "1xld1").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
    }
  }

  @Override
  public boolean queryNaturalKey(ObjectId rngId, NumLineNumberPositive linenumber) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("1xld1");
      setValue(queryInput, "Rng#", rngId.stringValue());
      // NumLineNumberPositive is bound through its string form, the same way as the id before it.
      setValue(queryInput, "Linenumber", linenumber.stringValue());
      return startQuery(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "1xld1").addContextInfo("method", "NaturalKey");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "1xld1").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
    }
  }

  @Override
  public void requestNaturalKey(ObjectId rngId, NumLineNumberPositive linenumber) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("1xld1");
      setValue(queryInput, "Rng#", rngId.stringValue());
      setValue(queryInput, "Linenumber", linenumber.stringValue());
      startRequest(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "1xld1").addContextInfo("method", "NaturalKey");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "1xld1").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
    }
  }

  @Override
  public Iterable<IRngitmBuoExt> findReorgGeneral() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("kjpss");
      // No parameter is bound, so Reorglifespan stays unset for this overload. The overloads that
      // take a NumNumber bind it.
      startFind(queryInput);
      return createIterable();
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "kjpss").addContextInfo("method", "ReorgGeneral");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "kjpss").addContextInfo("method", "ReorgGeneral").addContextInfo("details", queryInput);
    }
  }

  @Override
  public Stream<IRngitmBuoExt> findReorgGeneralAsStream() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("kjpss");
      return createStream(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "kjpss").addContextInfo("method", "ReorgGeneral");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "kjpss").addContextInfo("method", "ReorgGeneral").addContextInfo("details", queryInput);
    }
  }

  @Override
  public Iterable<IRngitmBuoExt> findReorgGeneral(NumNumber reorglifespan) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("kjpss");
      // A null reorglifespan throws a NullPointerException here, before any find starts.
      setValue(queryInput, "Reorglifespan", reorglifespan.stringValue());
      startFind(queryInput);
      return createIterable();
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "kjpss").addContextInfo("method", "ReorgGeneral");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "kjpss").addContextInfo("method", "ReorgGeneral").addContextInfo("details", queryInput);
    }
  }

  @Override
  public Stream<IRngitmBuoExt> findReorgGeneralAsStream(NumNumber reorglifespan) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("kjpss");
      setValue(queryInput, "Reorglifespan", reorglifespan.stringValue());
      return createStream(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "kjpss").addContextInfo("method", "ReorgGeneral");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "kjpss").addContextInfo("method", "ReorgGeneral").addContextInfo("details", queryInput);
    }
  }

  @Override
  public Iterable<IRngitmBuoExt> findToBeDeliveredFromIDM() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      // This selection takes no parameters in either the iterable or the stream form.
      queryInput = getDataFactory().newQueryInputManagerWithID("16v3uu3");
      startFind(queryInput);
      return createIterable();
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "16v3uu3").addContextInfo("method", "ToBeDeliveredFromIDM");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "16v3uu3").addContextInfo("method", "ToBeDeliveredFromIDM").addContextInfo("details", queryInput);
    }
  }

  @Override
  public Stream<IRngitmBuoExt> findToBeDeliveredFromIDMAsStream() throws BusinessLogicException {
    // queryInput is still recorded in the handlers so that a failure in createStream is reported
    // with its input.
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("16v3uu3");
      return createStream(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "16v3uu3").addContextInfo("method", "ToBeDeliveredFromIDM");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "16v3uu3").addContextInfo("method", "ToBeDeliveredFromIDM").addContextInfo("details", queryInput);
    }
  }
}
