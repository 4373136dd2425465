/*
 * Runs fixed data-layer selections for one entity view and returns the matches as an Iterable or
 * Stream, or loads a single record into the view. Most methods get a QueryInputManager for a
 * hard-coded selection id from the data factory and fill in key values. They then hand it to the
 * base class: startFind followed by createIterable for lists, createStream for streams, startQuery
 * for a boolean result and startRequest for void. The view given to the constructor supplies the
 * id for the no-argument primary-key calls and the data buffer for the finder structure. A
 * NotFoundException is wrapped in a SystemException tagged with the selection id and a method
 * label, and a caught SystemException is rethrown with the same tags added.
 */
package CH.obj.persistence.internal.entityview.its;

import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.its.IQsdplgBuoPlugCumulQsxQuantityGrp;
import CH.obj.entityview.its.IQsdplgBuoPlugCumulQsxQuantityGrpByQsugrpAndQsbFromGroupQsxUom;
import CH.obj.entityview.its.IQsdplgBuoPlugCumulQsxQuantityGrpQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;
import CH.obj.persistence.view.QueryStructureFactory;

import java.util.stream.Stream;

/** 
 <p>Implementation of view query adapter interface.</p> 
*/
@SuppressWarnings("PMD.AvoidDuplicateLiterals")
public final class QsdplgBuoPlugCumulQsxQuantityGrpQueryAdapterImpl extends GeneratedQueryAdapter<IQsdplgBuoPlugCumulQsxQuantityGrp> implements IQsdplgBuoPlugCumulQsxQuantityGrpQueryAdapter
{
  
  /**
   * The view is kept by the base class; getView() later returns it, and the primary-key methods
   * cast it back to read its id and data buffer.
   */
  public QsdplgBuoPlugCumulQsxQuantityGrpQueryAdapterImpl(final IQsdplgBuoPlugCumulQsxQuantityGrp view)
  {
    // Passing the view up is what lets getView(), getDataBufferManager() and the find helpers work
    // on this instance.
    super(view);
  }
  
  /** 
   * Find all Qsdplg_Bo_Plug_Cumul_Qsx_QuantityGrp objects 
   * 
   * @return Iterable<IQsdplgBuoPlugCumulQsxQuantityGrp> 
   * @throws BusinessLogicException 
   * @bi.nodoc 
   */
  @SuppressWarnings("PMD.UseProperClassLoader")
  public Iterable<IQsdplgBuoPlugCumulQsxQuantityGrp> findAll() throws BusinessLogicException
  {
    // Declared before the try so the SystemException handler can attach it as "details"; if
    // creating the input manager itself failed, that detail is null.
    QueryInputManager queryInput = null;
    try
    {
      // The iterable and stream variants share this selection id, so both run the same selection.
      queryInput = getDataFactory().newQueryInputManagerWithID("a#10revv");
      
      // Start find 
      startFind(queryInput);
      
      // createIterable takes no input of its own, so it depends on the find started on the line
      // above; calling it without startFind would have no selection to read.
      return createIterable();
      
    }
    catch (final NotFoundException nfe)
    {
      // Whatever NotFoundException the try raises is wrapped, so a caller only sees the checked
      // BusinessLogicException or the unchecked SystemException.
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "a#10revv").addContextInfo("method", "All");
      
    }
    catch (final SystemException se)
    {
      // The same SystemException instance is rethrown, enriched with the selection id, method
      // label and the input manager, so the original stack trace is kept.
      throw se.addContextInfo("id", "a#10revv").addContextInfo("method", "All").addContextInfo("details", queryInput);
    }
  }
  
  /** 
   * Find all Qsdplg_Bo_Plug_Cumul_Qsx_QuantityGrp objects 
   * 
   * @return Stream<IQsdplgBuoPlugCumulQsxQuantityGrp> 
   * @throws BusinessLogicException 
   * @bi.nodoc 
   */
  @SuppressWarnings("PMD.UseProperClassLoader")
  public Stream<IQsdplgBuoPlugCumulQsxQuantityGrp> findAllAsStream() throws BusinessLogicException
  {
    // Stream counterpart of findAll with the same selection id and error tags.
    QueryInputManager queryInput = null;
    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("a#10revv");
      
      // Unlike the iterable path there is no startFind call; the input manager is handed straight
      // to createStream.
      return createStream(queryInput);
      
    }
    catch (final NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "a#10revv").addContextInfo("method", "All");
      
    }
    catch (final SystemException se)
    {
      throw se.addContextInfo("id", "a#10revv").addContextInfo("method", "All").addContextInfo("details", queryInput);
    }
  }
  
  /** 
   * Increment the view by the primary key only, any other attributes present are ignored 
   */
  public boolean queryPrimaryKey() throws BusinessLogicException
  {
    // Uses the id currently held by the view, so the view must already carry its key; an empty one
    // makes this return false.
    return queryPrimaryKey(((IQsdplgBuoPlugCumulQsxQuantityGrp) getView()).getId());
  }
  
  /** 
   * Increment the view by the primary key only, any other attributes present are ignored 
   */
  @SuppressWarnings("PMD.UseProperClassLoader")
  public boolean queryPrimaryKey(final ObjectId id) throws BusinessLogicException
  {
    // A null or empty id returns false without touching the data layer, where the request variant
    // throws instead.
    if ((id == null) || id.isEmpty())
    {
      return false;
    }
    
    QueryInputManager queryInput = null;
    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("p#10revv");
      // The primary key goes into the single "#" parameter as its string form.
      queryInput.setValue("#", id.stringValue());
      
      // The boolean comes directly from startQuery, and no SystemException handler wraps it, so
      // such errors reach the caller without the extra context.
      return startQuery(queryInput);
    }
    catch (final NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "p#10revv").addContextInfo("method", "PrimaryKey");
    }
    catch (final InvalidInputException iie)
    {
      // An InvalidInputException, such as a parameter name that setValue rejects, is turned into a
      // SystemException that carries the input manager for diagnosis.
      throw new SystemException("Attribute not found", iie).addContextInfo("id", "p#10revv")
        .addContextInfo("method", "PrimaryKey")
        .addContextInfo("details", queryInput);
    }
  }
  
  /** 
   * Increment the view by the primary key only, any other attributes present are ignored 
   */
  public void requestPrimaryKey() throws BusinessLogicException
  {
    // Same key source as queryPrimaryKey(), but the outcome is signalled through exceptions
    // because there is no return value.
    requestPrimaryKey(((IQsdplgBuoPlugCumulQsxQuantityGrp) getView()).getId());
  }
  
  /** 
   * Increment the view by the primary key only, any other attributes present are ignored 
   */
  @SuppressWarnings("PMD.UseProperClassLoader")
  public void requestPrimaryKey(final ObjectId id) throws BusinessLogicException
  {
    // An empty key is treated as a business error here rather than a quiet false.
    if ((id == null) || id.isEmpty())
    {
      // The class id comes from the view's own data buffer, so the message names the actual entity
      // class.
      final String classId = ((IQsdplgBuoPlugCumulQsxQuantityGrp) getView()).getDataBufferManager().getClassID();
      // The session's data dictionary turns the class id into the long name shown to the user.
      final String longName = getSession().getDataDictionary().getClassInfo(classId).getLongName();
      // Error code BOP0011 takes two message arguments: the reason text and the class long name.
      throw new BusinessLogicException("BOP0011", new Object[] {
        "Primary key empty", longName
      });
    }
    
    QueryInputManager queryInput = null;
    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("p#10revv");
      // Fills the same "#" parameter as queryPrimaryKey, so both methods select identically and
      // differ only in how the result is reported.
      queryInput.setValue("#", id.stringValue());
      
      // startRequest returns nothing.
      startRequest(queryInput);
    }
    catch (final NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "p#10revv").addContextInfo("method", "PrimaryKey");
    }
    catch (final InvalidInputException iie)
    {
      throw new SystemException("Attribute not found", iie).addContextInfo("id", "p#10revv")
        .addContextInfo("method", "PrimaryKey")
        .addContextInfo("details", queryInput);
    }
  }
  
  /** 
   * Find Qsdplg_Bo_Plug_Cumul_Qsx_QuantityGrp objects by index 
   * 
   * @return Iterable<IQsdplgBuoPlugCumulQsxQuantityGrp> 
   * @throws BusinessLogicException 
   * @bi.nodoc 
   */
  @SuppressWarnings("PMD.UseProperClassLoader")
  public Iterable<IQsdplgBuoPlugCumulQsxQuantityGrp> findIndex() throws BusinessLogicException
  {
    QueryInputManager queryInput = null;
    try
    {
      // The index selection takes no parameters here; it runs with whatever the freshly created
      // input manager holds.
      queryInput = getDataFactory().newQueryInputManagerWithID("i#10revv");
      
      // Start find 
      startFind(queryInput);
      
      // As in findAll, this relies on the startFind call just before it.
      return createIterable();
      
    }
    catch (final NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "i#10revv").addContextInfo("method", "Index");
      
    }
    catch (final SystemException se)
    {
      // The method label "Index" lets a logged error be told apart from the "All" finder that uses
      // a similar id.
      throw se.addContextInfo("id", "i#10revv").addContextInfo("method", "Index").addContextInfo("details", queryInput);
    }
  }
  
  /** 
   * Find Qsdplg_Bo_Plug_Cumul_Qsx_QuantityGrp objects by index 
   * 
   * @return Stream<IQsdplgBuoPlugCumulQsxQuantityGrp> 
   * @throws BusinessLogicException 
   * @bi.nodoc 
   */
  @SuppressWarnings("PMD.UseProperClassLoader")
  public Stream<IQsdplgBuoPlugCumulQsxQuantityGrp> findIndexAsStream() throws BusinessLogicException
  {
    QueryInputManager queryInput = null;
    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("i#10revv");
      
      // Stream counterpart of findIndex; createStream receives the input manager directly.
      return createStream(queryInput);
      
    }
    catch (final NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "i#10revv").addContextInfo("method", "Index");
      
    }
    catch (final SystemException se)
    {
      throw se.addContextInfo("id", "i#10revv").addContextInfo("method", "Index").addContextInfo("details", queryInput);
    }
  }
  
  /** 
   * Find Qsdplg_Bo_Plug_Cumul_Qsx_QuantityGrp objects 
   * 
   * @return Iterable<IQsdplgBuoPlugCumulQsxQuantityGrp> 
   * @throws BusinessLogicException 
   */
  @Override
  public Iterable<IQsdplgBuoPlugCumulQsxQuantityGrp> findByQsugrpAndQsbFromGroupQsxUom() throws BusinessLogicException
  {
    QueryInputManager queryInput = null;
    try
    {
      // This no-argument overload sets neither "Qsb#from" nor "qsuQsuassQsugrp#", unlike the
      // overload that takes two ids.
      queryInput = getDataFactory().newQueryInputManagerWithID("10rkar");
      
      // Start find 
      startFind(queryInput);
      
      // Relies on the preceding startFind.
      return createIterable();
      
    }
    catch (final NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "10rkar").addContextInfo("method", "ByQsugrpAndQsbFromGroupQsxUom");
      
    }
    catch (final SystemException se)
    {
      throw se.addContextInfo("id", "10rkar").addContextInfo("method", "ByQsugrpAndQsbFromGroupQsxUom").addContextInfo("details", queryInput);
    }
  }
  
  /** 
   * Find Qsdplg_Bo_Plug_Cumul_Qsx_QuantityGrp objects 
   * 
   * @return Stream<IQsdplgBuoPlugCumulQsxQuantityGrp> 
   * @throws BusinessLogicException 
   */
  @Override
  public Stream<IQsdplgBuoPlugCumulQsxQuantityGrp> findByQsugrpAndQsbFromGroupQsxUomAsStream() throws BusinessLogicException
  {
    QueryInputManager queryInput = null;
    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("10rkar");
      
      // Same selection as the iterable overload, with no parameters set, returned lazily through
      // createStream.
      return createStream(queryInput);
      
    }
    catch (final NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "10rkar").addContextInfo("method", "ByQsugrpAndQsbFromGroupQsxUom");
      
    }
    catch (final SystemException se)
    {
      throw se.addContextInfo("id", "10rkar").addContextInfo("method", "ByQsugrpAndQsbFromGroupQsxUom").addContextInfo("details", queryInput);
    }
  }
  
  /** 
   * Find Qsdplg_Bo_Plug_Cumul_Qsx_QuantityGrp objects referenced by Qsb#from and qsuQsuassQsugrp# 
   * 
   * @return Iterable<IQsdplgBuoPlugCumulQsxQuantityGrp> 
   * @throws BusinessLogicException 
   */
  @Override
  public Iterable<IQsdplgBuoPlugCumulQsxQuantityGrp> findByQsugrpAndQsbFromGroupQsxUom(final ObjectId qsbFromId, final ObjectId qsuQsuassQsugrpId) throws BusinessLogicException
  {
    QueryInputManager queryInput = null;
    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("10rkar");
      // Values go through the adapter's own setValue rather than queryInput.setValue; a null id
      // throws NullPointerException at stringValue(), and neither handler catches that.
      setValue(queryInput, "Qsb#from", qsbFromId.stringValue());
      // Both parameters must be set before the find starts, since startFind consumes the input
      // manager as it stands.
      setValue(queryInput, "qsuQsuassQsugrp#", qsuQsuassQsugrpId.stringValue());
      
      // Start find 
      startFind(queryInput);
      
      // Relies on the find started with both ids bound.
      return createIterable();
      
    }
    catch (final NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "10rkar").addContextInfo("method", "ByQsugrpAndQsbFromGroupQsxUom");
      
    }
    catch (final SystemException se)
    {
      throw se.addContextInfo("id", "10rkar").addContextInfo("method", "ByQsugrpAndQsbFromGroupQsxUom").addContextInfo("details", queryInput);
    }
  }
  
  /** 
   * Find Qsdplg_Bo_Plug_Cumul_Qsx_QuantityGrp objects referenced by Qsb#from and qsuQsuassQsugrp# 
   * 
   * @return Stream<IQsdplgBuoPlugCumulQsxQuantityGrp> 
   * @throws BusinessLogicException 
   */
  @Override
  public Stream<IQsdplgBuoPlugCumulQsxQuantityGrp> findByQsugrpAndQsbFromGroupQsxUomAsStream(final ObjectId qsbFromId,
      final ObjectId qsuQsuassQsugrpId)
  throws BusinessLogicException
  {
    QueryInputManager queryInput = null;
    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("10rkar");
      // Same two parameters as the iterable overload; the order of the two setValue calls does not
      // affect which parameter gets which value, since each is bound by name.
      setValue(queryInput, "Qsb#from", qsbFromId.stringValue());
      setValue(queryInput, "qsuQsuassQsugrp#", qsuQsuassQsugrpId.stringValue());
      
      // The stream is built from the filled input manager without a startFind call.
      return createStream(queryInput);
      
    }
    catch (final NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "10rkar").addContextInfo("method", "ByQsugrpAndQsbFromGroupQsxUom");
      
    }
    catch (final SystemException se)
    {
      throw se.addContextInfo("id", "10rkar").addContextInfo("method", "ByQsugrpAndQsbFromGroupQsxUom").addContextInfo("details", queryInput);
    }
  }
  
  /** 
   * Find Qsdplg_Bo_Plug_Cumul_Qsx_QuantityGrp objects using the values of the given structure 
   * 
   * @return Iterable<IQsdplgBuoPlugCumulQsxQuantityGrp> 
   */
  @Override
  public Iterable<IQsdplgBuoPlugCumulQsxQuantityGrp> findByQsugrpAndQsbFromGroupQsxUom(
      final IQsdplgBuoPlugCumulQsxQuantityGrpByQsugrpAndQsbFromGroupQsxUom structure)
  {
    try
    {
      // The structure replaces a QueryInputManager: the base class receives the selection id and
      // the structure together, and only NotFoundException is handled here.
      startFind("10rkar", structure);
      // Depends on the startFind just above.
      return createIterable();
    }
    catch (final NotFoundException nfe)
    {
      // This overload declares no checked exceptions, so a NotFoundException can only leave as the
      // unchecked SystemException.
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "10rkar").addContextInfo("method", "ByQsugrpAndQsbFromGroupQsxUom");
    }
  }
  
  /** 
   * Find Qsdplg_Bo_Plug_Cumul_Qsx_QuantityGrp objects using the values of the given structure 
   * 
   * @return Stream<IQsdplgBuoPlugCumulQsxQuantityGrp> 
   */
  @Override
  public Stream<IQsdplgBuoPlugCumulQsxQuantityGrp> findByQsugrpAndQsbFromGroupQsxUomAsStream(
      final IQsdplgBuoPlugCumulQsxQuantityGrpByQsugrpAndQsbFromGroupQsxUom structure)
  {
    try
    {
      // The selection id and structure go straight to createStream; there is no separate start
      // step.
      return createStream("10rkar", structure);
    }
    catch (final NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "10rkar").addContextInfo("method", "ByQsugrpAndQsbFromGroupQsxUom");
    }
  }
  
  /** 
   * Gets a structure for finders that will be initialized with the values from the view data buffer. 
   * 
   * @return IQsdplgBuoPlugCumulQsxQuantityGrpByQsugrpAndQsbFromGroupQsxUom structure 
   */
  @Override
  public IQsdplgBuoPlugCumulQsxQuantityGrpByQsugrpAndQsbFromGroupQsxUom getFindByQsugrpAndQsbFromGroupQsxUom()
  {
    try
    {
      // The factory builds the structure against the current session, and the cast matches the
      // interface class passed in.
      final IQsdplgBuoPlugCumulQsxQuantityGrpByQsugrpAndQsbFromGroupQsxUom structure = (IQsdplgBuoPlugCumulQsxQuantityGrpByQsugrpAndQsbFromGroupQsxUom) QueryStructureFactory
        .create(IQsdplgBuoPlugCumulQsxQuantityGrpByQsugrpAndQsbFromGroupQsxUom.class,
          getSession());
      // Copies the finder's values from this adapter's data buffer; the extra arguments are passed
      // as they stand.
      structure.fromDataBufferManagerWithOptions(getDataBufferManager(), true, null, null);
      // The caller can change values in the returned structure before passing it to the
      // structure-based find overloads.
      return structure;
    }
    catch (final BusinessLogicException e)
    {
      // The method declares no checked exceptions, so a BusinessLogicException from creating or
      // filling the structure is converted to an unchecked one.
      throw e.asRuntimeException();
    }
  }
  
  /** 
   * Increment the view by the Natural key only, any other attributes present are ignored 
   */
  @Override
  @SuppressWarnings({
      "PMD.UseProperClassLoader", "PMD.NPathComplexity"
  })
  public boolean queryNaturalKey() throws BusinessLogicException
  {
    
    QueryInputManager queryInput = null;
    try
    {
      // No key values are set before the query, in contrast to the three-argument overload.
      queryInput = getDataFactory().newQueryInputManagerWithID("10rew1");
      // The result is whatever startQuery reports for the natural-key selection.
      return startQuery(queryInput);
    }
    catch (final NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "10rew1").addContextInfo("method", "NaturalKey");
    }
    catch (final SystemException se)
    {
      // Tagged "NaturalKey" with the input manager attached, like the finders.
      throw se.addContextInfo("id", "10rew1").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
    }
  }
  
  /** 
   * Increment the view by the Natural key only, any other attributes present are ignored 
   */
  @Override
  @SuppressWarnings({
      "PMD.UseProperClassLoader", "PMD.NPathComplexity"
  })
  public void requestNaturalKey() throws BusinessLogicException
  {
    
    QueryInputManager queryInput = null;
    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("10rew1");
      // Void form of queryNaturalKey(); outcomes other than normal completion arrive only as
      // exceptions.
      startRequest(queryInput);
    }
    catch (final NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "10rew1").addContextInfo("method", "NaturalKey");
    }
    catch (final SystemException se)
    {
      throw se.addContextInfo("id", "10rew1").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
    }
  }
  
  /** 
   * Increment the view by the Natural key only, any other attributes present are ignored 
   */
  @Override
  @SuppressWarnings({
      "PMD.UseProperClassLoader", "PMD.NPathComplexity"
  })
  public boolean queryNaturalKey(final ObjectId qsuId, final ObjectId qsbFromId, final ObjectId qsbToId) throws BusinessLogicException
  {
    
    QueryInputManager queryInput = null;
    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("10rew1");
      // The natural key has three parts and all three are bound by name; any null id throws
      // NullPointerException before the query starts.
      setValue(queryInput, "Qsu#", qsuId.stringValue());
      setValue(queryInput, "Qsb#from", qsbFromId.stringValue());
      setValue(queryInput, "Qsb#to", qsbToId.stringValue());
      // Only runs after all three parameters are set, since startQuery uses the input manager as
      // filled.
      return startQuery(queryInput);
    }
    catch (final NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "10rew1").addContextInfo("method", "NaturalKey");
    }
    catch (final SystemException se)
    {
      throw se.addContextInfo("id", "10rew1").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
    }
  }
  
  /** 
   * Increment the view by the Natural key only, any other attributes present are ignored 
   */
  @Override
  @SuppressWarnings({
      "PMD.UseProperClassLoader", "PMD.NPathComplexity"
  })
  public void requestNaturalKey(final ObjectId qsuId, final ObjectId qsbFromId, final ObjectId qsbToId) throws BusinessLogicException
  {
    
    QueryInputManager queryInput = null;
    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("10rew1");
      // Same three parameters as the boolean overload, so both select identically.
      setValue(queryInput, "Qsu#", qsuId.stringValue());
      setValue(queryInput, "Qsb#from", qsbFromId.stringValue());
      setValue(queryInput, "Qsb#to", qsbToId.stringValue());
      // startRequest replaces startQuery; nothing is returned.
      startRequest(queryInput);
    }
    catch (final NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "10rew1").addContextInfo("method", "NaturalKey");
    }
    catch (final SystemException se)
    {
      // Errors from the request path carry the same id, label and details as the query path, so
      // logs do not show which of the two ran.
      throw se.addContextInfo("id", "10rew1").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
    }
  }
  
}
