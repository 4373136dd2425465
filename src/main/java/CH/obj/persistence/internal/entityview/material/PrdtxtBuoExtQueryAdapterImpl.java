/*
 * Runs the selections of one entity view. Each method asks the data factory for a query input by a
 * fixed selection ID, fills its parameters from the bound view's current attributes or from
 * explicit arguments, and then runs it. Find methods call startFind and return createIterable, the
 * AsStream variants hand the input to createStream, query methods return startQuery's boolean, and
 * request methods call startRequest and return nothing. A NotFoundException for the selection
 * becomes a SystemException. Outside the primary-key methods, any SystemException raised along the
 * way gets the selection ID, a method label and the input attached before it is rethrown.
 */
package CH.obj.persistence.internal.entityview.material;

import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.material.IPrdtxtBuoExt;
import CH.obj.entityview.material.IPrdtxtBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

@SuppressWarnings("hiding")
public final class PrdtxtBuoExtQueryAdapterImpl extends GeneratedQueryAdapter<IPrdtxtBuoExt> implements
          IPrdtxtBuoExtQueryAdapter {

  public PrdtxtBuoExtQueryAdapterImpl(IPrdtxtBuoExt view) {
    // The view passed here is the one that the key-reading methods reach through getView.
    super(view);
  }

  public Iterable<IPrdtxtBuoExt> findAll() throws BusinessLogicException {
    // Declared outside the try so the catch blocks can attach it as detail; if creating the input
    // fails, it is still null there.
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("a#1xkcn");
      startFind(queryInput);
      // createIterable takes no input, so it builds on the find that startFind has just begun; the
      // two calls must stay in this order.
      return createIterable();
    } catch (NotFoundException nfe)    {
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "a#1xkcn").addContextInfo("method", "All");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "a#1xkcn")
              .addContextInfo("method", "All").addContextInfo("details", queryInput);
    }
  }

  public Stream<IPrdtxtBuoExt> findAllAsStream() throws BusinessLogicException  {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("a#1xkcn");
      // The input goes to createStream directly instead of being started with startFind first.
      return createStream(queryInput);
    } catch (NotFoundException nfe)    {
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "a#1xkcn").addContextInfo("method", "All");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "a#1xkcn")
              .addContextInfo("method", "All").addContextInfo("details", queryInput);
    }
  }

  public boolean queryPrimaryKey() throws BusinessLogicException {
    // Reads the view's # attribute, so it fails through the view's guard when that attribute is
    // absent.
    return queryPrimaryKey(getView().getId());
  }
  
  public boolean queryPrimaryKey(CH.obj.Libraries.Datatypes.ObjectId id) throws BusinessLogicException {
    // A null or empty ID returns false without building a query, so a caller cannot tell an empty
    // key from a key that matched nothing.
    if (id != null && !id.isEmpty())    {
      QueryInputManager queryInput = null;
      try {
        queryInput = getDataFactory().newQueryInputManagerWithID("p#1xkcn");
        // Sets the parameter on the input directly instead of through the inherited setValue
        // helper, and an InvalidInputException raised here becomes a SystemException that carries
        // the input.
        queryInput.setValue("#", id.stringValue());
        return startQuery(queryInput);
      } catch (NotFoundException nfe)      {
        throw new SystemException("Selection not found", nfe)
            .addContextInfo("id", "p#1xkcn").addContextInfo("method", "PrimaryKey");
      } catch (InvalidInputException iie)      {
        throw new SystemException("Attribute not found", iie)
            .addContextInfo("id", "p#1xkcn").addContextInfo("method", "PrimaryKey")
                .addContextInfo("details", queryInput);
      }
    }
    return false;
  }
  
  public void requestPrimaryKey() throws BusinessLogicException {
    requestPrimaryKey(getView().getId());
  }
  
  public void requestPrimaryKey(CH.obj.Libraries.Datatypes.ObjectId id) throws BusinessLogicException {
    // Uses the same input as queryPrimaryKey, but an empty key is an error here instead of a false
    // result.
    if (id != null && !id.isEmpty())    {
      QueryInputManager queryInput = null;
      try {
        queryInput = getDataFactory().newQueryInputManagerWithID("p#1xkcn");
        queryInput.setValue("#",id.stringValue());
        startRequest(queryInput);
      } catch (NotFoundException nfe)      {
        throw new SystemException("Selection not found", nfe)
            .addContextInfo("id", "p#1xkcn").addContextInfo("method", "PrimaryKey");
      } catch (InvalidInputException iie)      {
        throw new SystemException("Attribute not found", iie)
            .addContextInfo("id", "p#1xkcn").addContextInfo("method", "PrimaryKey")
                .addContextInfo("details", queryInput);
      }
    }
    else {
      // The class name for the message comes from the class ID of the view's buffer manager,
      // looked up in the session data dictionary.
      String classId = getView().getDataBufferManager().getClassID();
      String className = getSession().getDataDictionary().getClassInfo(classId).getLongName();
      // Raised with code BOP0011 and two arguments: the text and the class long name.
      throw new BusinessLogicException("BOP0011", new Object[]{"Primary key empty", className});
    }
  }
  
  public Iterable<IPrdtxtBuoExt> findIndex() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      // The index selection takes no parameters, so it does not depend on the view's attribute
      // values.
      queryInput = getDataFactory().newQueryInputManagerWithID("i#1xkcn");
      startFind(queryInput);
      return createIterable();
    } catch (NotFoundException nfe)    {
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "i#1xkcn").addContextInfo("method", "Index");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "i#1xkcn")
              .addContextInfo("method", "Index").addContextInfo("details", queryInput);
    }
  }

  public Stream<IPrdtxtBuoExt> findIndexAsStream() throws BusinessLogicException  {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("i#1xkcn");
      return createStream(queryInput);
    } catch (NotFoundException nfe)    {
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "i#1xkcn").addContextInfo("method", "Index");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "i#1xkcn")
              .addContextInfo("method", "Index").addContextInfo("details", queryInput);
    }
  }


  @Override
  public Iterable<IPrdtxtBuoExt> findByObjAndPrduom() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("vpon6i");
      // Both parameters come from the bound view, so its Obj#secondary and Prduom# must be
      // present; an absent one is reported by the view getter before any find starts.
      setValue(queryInput, "Obj#secondary", getView().getObjSecondaryId().stringValue());
      setValue(queryInput, "Prduom#", getView().getPrduomId().stringValue());
      startFind(queryInput);
      return createIterable();
    } catch (NotFoundException nfe)    {
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "vpon6i").addContextInfo("method", "ByObjAndPrduom");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "vpon6i")
              .addContextInfo("method", "ByObjAndPrduom").addContextInfo("details", queryInput);
    }
  }

  @Override
  public Stream<IPrdtxtBuoExt> findByObjAndPrduomAsStream() throws BusinessLogicException  {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("vpon6i");
      // Same parameters as the Iterable variant, but the filled input goes to createStream.
      setValue(queryInput, "Obj#secondary", getView().getObjSecondaryId().stringValue());
      setValue(queryInput, "Prduom#", getView().getPrduomId().stringValue());
      return createStream(queryInput);
    } catch (NotFoundException nfe)    {
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "vpon6i").addContextInfo("method", "ByObjAndPrduom");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "vpon6i")
              .addContextInfo("method", "ByObjAndPrduom").addContextInfo("details", queryInput);
    }
  }

  @Override
  public Iterable<IPrdtxtBuoExt> findByObjAndPrduom(CH.obj.Libraries.Datatypes.ObjectId objSecondaryId, CH.obj.Libraries.Datatypes.ObjectId prduomId) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("vpon6i");
      // Explicit IDs replace the view's values, and both must be non-null because stringValue is
      // called on each.
      setValue(queryInput, "Obj#secondary", objSecondaryId.stringValue());
      setValue(queryInput, "Prduom#", prduomId.stringValue());
      startFind(queryInput);
      return createIterable();
    } catch (NotFoundException nfe)    {
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "vpon6i").addContextInfo("method", "ByObjAndPrduom");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "vpon6i")
              .addContextInfo("method", "ByObjAndPrduom").addContextInfo("details", queryInput);
    }
  }

  @Override
  public Stream<IPrdtxtBuoExt> findByObjAndPrduomAsStream(CH.obj.Libraries.Datatypes.ObjectId objSecondaryId, CH.obj.Libraries.Datatypes.ObjectId prduomId) throws BusinessLogicException  {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("vpon6i");
      setValue(queryInput, "Obj#secondary", objSecondaryId.stringValue());
      setValue(queryInput, "Prduom#", prduomId.stringValue());
      return createStream(queryInput);
    } catch (NotFoundException nfe)    {
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "vpon6i").addContextInfo("method", "ByObjAndPrduom");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "vpon6i")
              .addContextInfo("method", "ByObjAndPrduom").addContextInfo("details", queryInput);
    }
  }


  @Override
  public boolean queryNaturalKey() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("1xkct");
      // The natural key has five parts, set in the order Prduom#, Obj#secondary, Frmtyp#, Frm#,
      // Validfrom, and each comes from the view, so all five must be present there.
      setValue(queryInput, "Prduom#", getView().getPrduomId().stringValue());
      setValue(queryInput, "Obj#secondary", getView().getObjSecondaryId().stringValue());
      setValue(queryInput, "Frmtyp#", getView().getFrmtypId().stringValue());
      setValue(queryInput, "Frm#", getView().getFrmId().stringValue());
      setValue(queryInput, "Validfrom", getView().getValidfrom().stringValue());
      // Returns startQuery's boolean directly.
      return startQuery(queryInput);
    } catch (NotFoundException nfe)    {
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "1xkct").addContextInfo("method", "NaturalKey");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "1xkct")
              .addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
    }
  }

  @Override
  public void requestNaturalKey() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("1xkct");
      setValue(queryInput, "Prduom#", getView().getPrduomId().stringValue());
      setValue(queryInput, "Obj#secondary", getView().getObjSecondaryId().stringValue());
      setValue(queryInput, "Frmtyp#", getView().getFrmtypId().stringValue());
      setValue(queryInput, "Frm#", getView().getFrmId().stringValue());
      setValue(queryInput, "Validfrom", getView().getValidfrom().stringValue());
      // Takes the same five inputs as queryNaturalKey, but runs them through startRequest and
      // returns no result.
      startRequest(queryInput);
    } catch (NotFoundException nfe)    {
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "1xkct").addContextInfo("method", "NaturalKey");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "1xkct")
              .addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
    }
  }

  @Override
  public boolean queryNaturalKey(CH.obj.Libraries.Datatypes.ObjectId prduomId, CH.obj.Libraries.Datatypes.ObjectId objSecondaryId, CH.obj.Libraries.Datatypes.ObjectId frmtypId, CH.obj.Libraries.Datatypes.ObjectId frmId, CH.obj.Libraries.Datatypes.DatDate validfrom) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("1xkct");
      // All five arguments must be non-null because stringValue is called on each, and the view's
      // own attributes are not read.
      setValue(queryInput, "Prduom#", prduomId.stringValue());
      setValue(queryInput, "Obj#secondary", objSecondaryId.stringValue());
      setValue(queryInput, "Frmtyp#", frmtypId.stringValue());
      setValue(queryInput, "Frm#", frmId.stringValue());
      setValue(queryInput, "Validfrom", validfrom.stringValue());
      return startQuery(queryInput);
    } catch (NotFoundException nfe)    {
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "1xkct").addContextInfo("method", "NaturalKey");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "1xkct")
              .addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
    }
  }

  @Override
  public void requestNaturalKey(CH.obj.Libraries.Datatypes.ObjectId prduomId, CH.obj.Libraries.Datatypes.ObjectId objSecondaryId, CH.obj.Libraries.Datatypes.ObjectId frmtypId, CH.obj.Libraries.Datatypes.ObjectId frmId, CH.obj.Libraries.Datatypes.DatDate validfrom) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("1xkct");
      setValue(queryInput, "Prduom#", prduomId.stringValue());
      setValue(queryInput, "Obj#secondary", objSecondaryId.stringValue());
      setValue(queryInput, "Frmtyp#", frmtypId.stringValue());
      setValue(queryInput, "Frm#", frmId.stringValue());
      setValue(queryInput, "Validfrom", validfrom.stringValue());
      // Mirrors the argument-taking queryNaturalKey, but ends in startRequest.
      startRequest(queryInput);
    } catch (NotFoundException nfe)    {
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "1xkct").addContextInfo("method", "NaturalKey");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "1xkct")
              .addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
    }
  }


}
