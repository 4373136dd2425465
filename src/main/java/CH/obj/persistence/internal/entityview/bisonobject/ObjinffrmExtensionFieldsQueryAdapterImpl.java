/*
 * Runs the stored selections for IObjinffrmExtensionFields views. Each method asks the data
 * factory for a QueryInputManager by a fixed selection id and fills in any key values. It then
 * hands the input to an inherited startFind, startQuery or startRequest call, or to createStream.
 * Find methods return results as an Iterable or a Stream, query methods return a boolean, and
 * request methods return nothing. Failures become a SystemException that carries the selection id
 * and a method label, and often the query input as well.
 */
package CH.obj.persistence.internal.entityview.bisonobject;

import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.bisonobject.IObjinffrmExtensionFields;
import CH.obj.entityview.bisonobject.IObjinffrmExtensionFieldsQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

/**
 * Bound to one view at construction; the view is what getView() returns, and its id drives the
 * no-argument primary-key methods.
 */
public final class ObjinffrmExtensionFieldsQueryAdapterImpl extends GeneratedQueryAdapter<IObjinffrmExtensionFields> implements IObjinffrmExtensionFieldsQueryAdapter
{
  public ObjinffrmExtensionFieldsQueryAdapterImpl(final IObjinffrmExtensionFields view)
  {
    super(view);
  } //constructor()

  /**
   * Runs selection "a#6lsvxj" with no input values, then wraps the found rows with createIterable,
   * so startFind must come first. A NotFoundException becomes a SystemException labelled "All"; a
   * SystemException from any step gets the same labels plus the query input, which is still null
   * if the factory call itself failed.
   */
  public Iterable<IObjinffrmExtensionFields> findAll() throws BusinessLogicException
  {
    QueryInputManager queryInput = null;
    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("a#6lsvxj");

      startFind(queryInput);

      return createIterable();
    }
    catch (final NotFoundException nfe) {throw (SystemException)new SystemException("Selection not found", nfe).addContextInfo("id", "a#6lsvxj").addContextInfo("method", "All");}
    catch (final SystemException se) {throw se.addContextInfo("id", "a#6lsvxj").addContextInfo("method", "All").addContextInfo("details", queryInput);}
  } //findAll()

  /**
   * Same selection and error handling as findAll, but createStream takes the query input directly,
   * with no startFind call before it.
   */
  public Stream<IObjinffrmExtensionFields> findAllAsStream() throws BusinessLogicException
  {
    QueryInputManager queryInput = null;
    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("a#6lsvxj");

      return createStream(queryInput);
    }
    catch (final NotFoundException nfe) {throw (SystemException)new SystemException("Selection not found", nfe).addContextInfo("id", "a#6lsvxj").addContextInfo("method", "All");}
    catch (final SystemException se) {throw se.addContextInfo("id", "a#6lsvxj").addContextInfo("method", "All").addContextInfo("details", queryInput);}
  } //findAllAsStream()

  public boolean queryPrimaryKey() throws BusinessLogicException
  {
    // Delegates with the view's own id, so it returns false when that id is null or empty.
    return queryPrimaryKey(getView().getId());
  } //queryPrimaryKey()

  /**
   * Looks up one row through selection "p#6lsvxj", passing the id's string form as the "#" value,
   * and returns what startQuery reports. Only NotFoundException and InvalidInputException are
   * wrapped here, the latter as "Attribute not found" with the query input attached.
   */
  public boolean queryPrimaryKey(final ObjectId id) throws BusinessLogicException
  {
    // A null or empty id skips the query and falls through to return false, while
    // requestPrimaryKey throws in the same case.
    if ((id != null) && !id.isEmpty())
    {
      QueryInputManager queryInput = null;
      try
      {
        queryInput = getDataFactory().newQueryInputManagerWithID("p#6lsvxj");
        queryInput.setValue("#", id.stringValue());

        return startQuery(queryInput);
      }
      catch (final NotFoundException nfe) {throw (SystemException)new SystemException("Selection not found", nfe).addContextInfo("id", "p#6lsvxj").addContextInfo("method", "PrimaryKey");}
      catch (final InvalidInputException iie) {throw (SystemException)new SystemException("Attribute not found", iie).addContextInfo("id", "p#6lsvxj").addContextInfo("method", "PrimaryKey").addContextInfo("details", queryInput);}
    }
    return false;
  } //queryPrimaryKey()

  public void requestPrimaryKey() throws BusinessLogicException
  {
    // Uses the view's own id, so an empty id on the view ends in the BOP0011 error below.
    requestPrimaryKey(getView().getId());
  } //requestPrimaryKey()

  /**
   * Same lookup and error wrapping as queryPrimaryKey(ObjectId), but calls startRequest and
   * returns nothing.
   */
  public void requestPrimaryKey(final ObjectId id) throws BusinessLogicException
  {
    if ((id != null) && !id.isEmpty())
    {
      QueryInputManager queryInput = null;
      try
      {
        queryInput = getDataFactory().newQueryInputManagerWithID("p#6lsvxj");
        queryInput.setValue("#", id.stringValue());

        startRequest(queryInput);
      }
      catch (final NotFoundException nfe) {throw (SystemException)new SystemException("Selection not found", nfe).addContextInfo("id", "p#6lsvxj").addContextInfo("method", "PrimaryKey");}
      catch (final InvalidInputException iie) {throw (SystemException)new SystemException("Attribute not found", iie).addContextInfo("id", "p#6lsvxj").addContextInfo("method", "PrimaryKey").addContextInfo("details", queryInput);}
    }
    else
    {
      // For the message, the class id of the view's data buffer is looked up in the session's data
      // dictionary to get the class's long name.
      final String classId = getView().getDataBufferManager().getClassID();
      final String longName = getSession().getDataDictionary().getClassInfo(classId).getLongName();
      // Passes "Primary key empty" and that long name as the two message arguments of BOP0011.
      throw new BusinessLogicException("BOP0011", new Object[]{"Primary key empty", longName});
    }
  } //requestPrimaryKey()

  /**
   * Same shape as findAll but on selection "i#6lsvxj", with errors labelled "Index".
   */
  public Iterable<IObjinffrmExtensionFields> findIndex() throws BusinessLogicException
  {
    QueryInputManager queryInput = null;
    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("i#6lsvxj");

      startFind(queryInput);

      return createIterable();
    }
    catch (final NotFoundException nfe) {throw (SystemException)new SystemException("Selection not found", nfe).addContextInfo("id", "i#6lsvxj").addContextInfo("method", "Index");}
    catch (final SystemException se) {throw se.addContextInfo("id", "i#6lsvxj").addContextInfo("method", "Index").addContextInfo("details", queryInput);}
  } //findIndex()

  /**
   * Stream form of findIndex: createStream receives the query input without a prior startFind.
   */
  public Stream<IObjinffrmExtensionFields> findIndexAsStream() throws BusinessLogicException
  {
    QueryInputManager queryInput = null;
    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("i#6lsvxj");

      return createStream(queryInput);
    }
    catch (final NotFoundException nfe) {throw (SystemException)new SystemException("Selection not found", nfe).addContextInfo("id", "i#6lsvxj").addContextInfo("method", "Index");}
    catch (final SystemException se) {throw se.addContextInfo("id", "i#6lsvxj").addContextInfo("method", "Index").addContextInfo("details", queryInput);}
  } //findIndexAsStream()

  /**
   * Runs selection "6lsvxp" without setting any input values, unlike the three-argument overload,
   * and returns startQuery's result; errors are labelled "NaturalKey".
   */
  @Override
  public boolean queryNaturalKey() throws BusinessLogicException
  {
    QueryInputManager queryInput = null;
    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("6lsvxp");

      return startQuery(queryInput);
    }
    catch (final NotFoundException nfe) {throw (SystemException)new SystemException("Selection not found", nfe).addContextInfo("id", "6lsvxp").addContextInfo("method", "NaturalKey");}
    catch (final SystemException se) {throw se.addContextInfo("id", "6lsvxp").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);}
  } //queryNaturalKey()

  /**
   * Request form of queryNaturalKey(): same selection, no values set, no result returned.
   */
  @Override
  public void requestNaturalKey() throws BusinessLogicException
  {
    QueryInputManager queryInput = null;
    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("6lsvxp");

      startRequest(queryInput);
    }
    catch (final NotFoundException nfe) {throw (SystemException)new SystemException("Selection not found", nfe).addContextInfo("id", "6lsvxp").addContextInfo("method", "NaturalKey");}
    catch (final SystemException se) {throw se.addContextInfo("id", "6lsvxp").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);}
  } //requestNaturalKey()

  /**
   * Fills the key parts "Objinf#", "Frm#" and "Frmtyp#" from the arguments' string forms through
   * the inherited setValue helper before querying.
   */
  @Override
  public boolean queryNaturalKey(final ObjectId objinfId, final ObjectId frmId, final ObjectId frmtypId) throws BusinessLogicException
  {
    QueryInputManager queryInput = null;
    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("6lsvxp");
      // Each argument must be non-null, since stringValue is called on it directly; a null raises
      // NullPointerException, which neither catch clause handles.
      setValue(queryInput, "Objinf#", objinfId.stringValue());
      setValue(queryInput, "Frm#", frmId.stringValue());
      setValue(queryInput, "Frmtyp#", frmtypId.stringValue());

      return startQuery(queryInput);
    }
    catch (final NotFoundException nfe) {throw (SystemException)new SystemException("Selection not found", nfe).addContextInfo("id", "6lsvxp").addContextInfo("method", "NaturalKey");}
    catch (final SystemException se) {throw se.addContextInfo("id", "6lsvxp").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);}
  } //queryNaturalKey()

  /**
   * Request form of the three-argument queryNaturalKey, with the same key parts, the same null
   * rule and the same error labels.
   */
  @Override
  public void requestNaturalKey(final ObjectId objinfId, final ObjectId frmId, final ObjectId frmtypId) throws BusinessLogicException
  {
    QueryInputManager queryInput = null;
    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("6lsvxp");
      setValue(queryInput, "Objinf#", objinfId.stringValue());
      setValue(queryInput, "Frm#", frmId.stringValue());
      setValue(queryInput, "Frmtyp#", frmtypId.stringValue());

      startRequest(queryInput);
    }
    catch (final NotFoundException nfe) {throw (SystemException)new SystemException("Selection not found", nfe).addContextInfo("id", "6lsvxp").addContextInfo("method", "NaturalKey");}
    catch (final SystemException se) {throw se.addContextInfo("id", "6lsvxp").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);}
  } //requestNaturalKey()
}
