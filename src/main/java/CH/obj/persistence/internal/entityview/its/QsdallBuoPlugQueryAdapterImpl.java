/*
 * Query adapter that loads rows into its bound view through named selections. Each method asks the
 * data factory for a QueryInputManager by selection ID and writes key values into it. It then
 * starts one of three operations: a find, which returns many rows as an Iterable or Stream; a
 * query, which returns the boolean from startQuery; or a request, which returns nothing. Key
 * values come from the arguments or, in the no-argument forms, from the view's own attributes, so
 * those must be set first. Failures are rethrown as SystemException carrying the selection ID, a
 * method label and, where available, the query input.
 */
package CH.obj.persistence.internal.entityview.its;

import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.its.IQsdallBuoPlug;
import CH.obj.entityview.its.IQsdallBuoPlugQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

public final class QsdallBuoPlugQueryAdapterImpl
  extends GeneratedQueryAdapter<IQsdallBuoPlug> implements IQsdallBuoPlugQueryAdapter
{
  public QsdallBuoPlugQueryAdapterImpl(final IQsdallBuoPlug view)
  {
    // The view given here is what getView later returns, and the no-argument methods read their
    // keys from it.
    super(view);
  }
  
  public Iterable<IQsdallBuoPlug> findAll() throws BusinessLogicException
  {
    // Declared outside the try so the SystemException handler can attach it. It is still null
    // there if the factory call itself failed.
    QueryInputManager queryInput = null;
    
    try
    {      
      queryInput = getDataFactory().newQueryInputManagerWithID(
        "a#vevgbk");
      
      // startFind runs the selection before createIterable is called, so the iterable walks the
      // rows found here; swapping the two calls would change what it sees.
      startFind(queryInput);
      
      return this.createIterable();
    }
    catch (NotFoundException nfe)
    {
      // A NotFoundException is wrapped in a new SystemException with the selection ID and method
      // label. No query input is attached in this branch.
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "a#vevgbk")
        .addContextInfo("method", "All");
    }
    catch (SystemException se)
    {
      // An existing SystemException is not wrapped; context is added to the same exception, which
      // keeps its type and cause.
      throw se
        .addContextInfo("id", "a#vevgbk")
        .addContextInfo("method", "All")
        .addContextInfo("details", queryInput);
    }
  }
  
  public Stream<IQsdallBuoPlug> findAllAsStream() throws BusinessLogicException
  {
    QueryInputManager queryInput = null;
    
    try
    {      
      queryInput = getDataFactory().newQueryInputManagerWithID(
        "a#vevgbk");
      
      // Unlike findAll, the input is not started with startFind first; it is handed to
      // createStream instead.
      return this.createStream(queryInput);
    }
    catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "a#vevgbk")
        .addContextInfo("method", "All");
    }
    catch (SystemException se)
    {
      throw se
        .addContextInfo("id", "a#vevgbk")
        .addContextInfo("method", "All")
        .addContextInfo("details", queryInput);
    }
  }
  
  public boolean queryPrimaryKey() throws BusinessLogicException
  {
    // Reads the key from the view's "#" attribute. getId raises its error if the attribute is
    // absent, before any selection is built.
    return this.queryPrimaryKey(((IQsdallBuoPlug) 
      getView()).getId());
  }
  
  public boolean queryPrimaryKey(final ObjectId id)
    throws BusinessLogicException
  {
    // An absent or empty key gives false without building a selection, so queryPrimaryKey(null)
    // returns false.
    if (id == null || id.isEmpty())
    {
      return false;
    }
    
    QueryInputManager queryInput = null;
    
    try
    {      
      queryInput = getDataFactory().newQueryInputManagerWithID(
        "p#vevgbk");
      
      // Writes on the query input directly rather than through the setValue helper used by the
      // other methods. An InvalidInputException from this call becomes "Attribute not found".
      queryInput.setValue("#", id.stringValue());

      return startQuery(queryInput);
    }
    catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "p#vevgbk")
        .addContextInfo("method", "PrimaryKey");
    }
    catch (InvalidInputException iie)
    {
      throw new SystemException("Attribute not found", iie)
        .addContextInfo("id", "p#vevgbk")
        .addContextInfo("method", "PrimaryKey")
        .addContextInfo("details", queryInput);
    }
  }
  
  public void requestPrimaryKey() throws BusinessLogicException
  {
    // Same key source as the no-argument queryPrimaryKey, but the request form below treats an
    // empty key as an error.
    this.requestPrimaryKey(((IQsdallBuoPlug) 
      getView()).getId());
  }
  
  public void requestPrimaryKey(final ObjectId id)
    throws BusinessLogicException
  {
    if (id == null || id.isEmpty())
    {
      // The class ID of the view's buffer manager is looked up in the session's data dictionary,
      // so the BOP0011 error can name the class by its long name.
      final String classId = ((IQsdallBuoPlug) 
        getView()).getDataBufferManager().getClassID();

      final String longName = 
        getSession().getDataDictionary().getClassInfo(classId).getLongName();

      throw new BusinessLogicException("BOP0011",
        new Object[]{"Primary key empty", longName});
    }
    
    QueryInputManager queryInput = null;
    
    try
    {      
      queryInput = getDataFactory().newQueryInputManagerWithID(
        "p#vevgbk");
      
      queryInput.setValue("#", id.stringValue());
      
      // The request form returns nothing; the only results the caller sees from here are
      // exceptions.
      this.startRequest(queryInput);
    }
    catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "p#vevgbk")
        .addContextInfo("method", "PrimaryKey");
    }
    catch (InvalidInputException iie)
    {
      throw new SystemException("Attribute not found", iie)
        .addContextInfo("id", "p#vevgbk")
        .addContextInfo("method", "PrimaryKey")
        .addContextInfo("details", queryInput);
    }
  }
  
  public Iterable<IQsdallBuoPlug> findIndex() throws BusinessLogicException
  {
    QueryInputManager queryInput = null;
    
    try
    {      
      // Same shape as findAll, with the index selection and no key values written.
      queryInput = getDataFactory().newQueryInputManagerWithID(
        "i#vevgbk");
      
      startFind(queryInput);
      
      return this.createIterable();
    }
    catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "i#vevgbk")
        .addContextInfo("method", "Index");
    }
    catch (SystemException se)
    {
      throw se
        .addContextInfo("id", "i#vevgbk")
        .addContextInfo("method", "Index")
        .addContextInfo("details", queryInput);
    }
  }
  
  public Stream<IQsdallBuoPlug> findIndexAsStream() throws BusinessLogicException
  {
    QueryInputManager queryInput = null;
    
    try
    {      
      queryInput = getDataFactory().newQueryInputManagerWithID(
        "i#vevgbk");
      
      // As in findAllAsStream, the query input goes to createStream without a prior startFind.
      return this.createStream(queryInput);
    }
    catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "i#vevgbk")
        .addContextInfo("method", "Index");
    }
    catch (SystemException se)
    {
      throw se
        .addContextInfo("id", "i#vevgbk")
        .addContextInfo("method", "Index")
        .addContextInfo("details", queryInput);
    }
  }
  
  @Override
  public boolean queryCountByQsdplgQsiFromAndInvoice() throws BusinessLogicException
  {
    QueryInputManager queryInput = null;
    
    try
    {      
      queryInput = getDataFactory().newQueryInputManagerWithID(
        "vevry6");
      
      // Only the view's qsdplgQsi#from value is written. getQsdplgQsiFromId throws if the view
      // lacks that attribute, before startQuery runs.
      setValue(queryInput, "qsdplgQsi#from", ((IQsdallBuoPlug) getView()).getQsdplgQsiFromId().stringValue());
      
      return startQuery(queryInput);
    }
    catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "vevry6")
        .addContextInfo("method", "CountByQsdplgQsiFromAndInvoice");
    }
    catch (SystemException se)
    {
      throw se
        .addContextInfo("id", "vevry6")
        .addContextInfo("method", "CountByQsdplgQsiFromAndInvoice")
        .addContextInfo("details", queryInput);
    }
  }
  
  @Override
  public void requestCountByQsdplgQsiFromAndInvoice() throws BusinessLogicException
  {
    QueryInputManager queryInput = null;
    
    try
    {      
      queryInput = getDataFactory().newQueryInputManagerWithID(
        "vevry6");
      
      // Same input as the query form, but it is run with startRequest and gives no boolean.
      setValue(queryInput, "qsdplgQsi#from", ((IQsdallBuoPlug) getView()).getQsdplgQsiFromId().stringValue());
      
      this.startRequest(queryInput);
    }
    catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "vevry6")
        .addContextInfo("method", "CountByQsdplgQsiFromAndInvoice");
    }
    catch (SystemException se)
    {
      throw se
        .addContextInfo("id", "vevry6")
        .addContextInfo("method", "CountByQsdplgQsiFromAndInvoice")
        .addContextInfo("details", queryInput);
    }
  }
  
  @Override
  public boolean queryCountByQsdplgQsiFromAndInvoice(final ObjectId qsdplgQsiFromId) throws BusinessLogicException
  {
    QueryInputManager queryInput = null;
    
    try
    {      
      queryInput = getDataFactory().newQueryInputManagerWithID(
        "vevry6");
      
      // stringValue is called on the argument directly, so a null argument throws
      // NullPointerException before any query starts.
      setValue(queryInput, "qsdplgQsi#from", qsdplgQsiFromId.stringValue());
      
      return startQuery(queryInput);
    }
    catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "vevry6")
        .addContextInfo("method", "CountByQsdplgQsiFromAndInvoice");
    }
    catch (SystemException se)
    {
      throw se
        .addContextInfo("id", "vevry6")
        .addContextInfo("method", "CountByQsdplgQsiFromAndInvoice")
        .addContextInfo("details", queryInput);
    }
  }
  
  @Override
  public void requestCountByQsdplgQsiFromAndInvoice(final ObjectId qsdplgQsiFromId) throws BusinessLogicException
  {
    QueryInputManager queryInput = null;
    
    try
    {      
      queryInput = getDataFactory().newQueryInputManagerWithID(
        "vevry6");
      
      setValue(queryInput, "qsdplgQsi#from", qsdplgQsiFromId.stringValue());
      
      this.startRequest(queryInput);
    }
    catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "vevry6")
        .addContextInfo("method", "CountByQsdplgQsiFromAndInvoice");
    }
    catch (SystemException se)
    {
      throw se
        .addContextInfo("id", "vevry6")
        .addContextInfo("method", "CountByQsdplgQsiFromAndInvoice")
        .addContextInfo("details", queryInput);
    }
  }
  
  @Override
  public boolean queryNaturalKey() throws BusinessLogicException
  {
    QueryInputManager queryInput = null;
    
    try
    {      
      queryInput = getDataFactory().newQueryInputManagerWithID(
        "vevgbs");
      
      // Reads Qsi# from the view and writes only that key into the natural-key selection.
      setValue(queryInput, "Qsi#", ((IQsdallBuoPlug) getView()).getQsiId().stringValue());
      
      return startQuery(queryInput);
    }
    catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "vevgbs")
        .addContextInfo("method", "NaturalKey");
    }
    catch (SystemException se)
    {
      throw se
        .addContextInfo("id", "vevgbs")
        .addContextInfo("method", "NaturalKey")
        .addContextInfo("details", queryInput);
    }
  }
  
  @Override
  public void requestNaturalKey() throws BusinessLogicException
  {
    QueryInputManager queryInput = null;
    
    try
    {      
      queryInput = getDataFactory().newQueryInputManagerWithID(
        "vevgbs");
      
      // Same input as queryNaturalKey, run as a request.
      setValue(queryInput, "Qsi#", ((IQsdallBuoPlug) getView()).getQsiId().stringValue());
      
      this.startRequest(queryInput);
    }
    catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "vevgbs")
        .addContextInfo("method", "NaturalKey");
    }
    catch (SystemException se)
    {
      throw se
        .addContextInfo("id", "vevgbs")
        .addContextInfo("method", "NaturalKey")
        .addContextInfo("details", queryInput);
    }
  }
  
  @Override
  public boolean queryNaturalKey(final ObjectId qsiId, final ObjectId qshId, final ObjectId qsdcndId) throws BusinessLogicException
  {
    QueryInputManager queryInput = null;
    
    try
    {      
      queryInput = getDataFactory().newQueryInputManagerWithID(
        "vevgbs");
      
      // All three keys go into the same selection in this order. A null argument fails at its own
      // stringValue call, before startQuery.
      setValue(queryInput, "Qsi#", qsiId.stringValue());
      setValue(queryInput, "Qsh#", qshId.stringValue());
      setValue(queryInput, "Qsdcnd#", qsdcndId.stringValue());
      
      return startQuery(queryInput);
    }
    catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "vevgbs")
        .addContextInfo("method", "NaturalKey");
    }
    catch (SystemException se)
    {
      throw se
        .addContextInfo("id", "vevgbs")
        .addContextInfo("method", "NaturalKey")
        .addContextInfo("details", queryInput);
    }
  }
  
  @Override
  public void requestNaturalKey(final ObjectId qsiId, final ObjectId qshId, final ObjectId qsdcndId) throws BusinessLogicException
  {
    QueryInputManager queryInput = null;
    
    try
    {      
      queryInput = getDataFactory().newQueryInputManagerWithID(
        "vevgbs");
      
      // Fills the same three keys as the query form, then runs a request instead of a query.
      setValue(queryInput, "Qsi#", qsiId.stringValue());
      setValue(queryInput, "Qsh#", qshId.stringValue());
      setValue(queryInput, "Qsdcnd#", qsdcndId.stringValue());
      
      this.startRequest(queryInput);
    }
    catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "vevgbs")
        .addContextInfo("method", "NaturalKey");
    }
    catch (SystemException se)
    {
      throw se
        .addContextInfo("id", "vevgbs")
        .addContextInfo("method", "NaturalKey")
        .addContextInfo("details", queryInput);
    }
  }
}
