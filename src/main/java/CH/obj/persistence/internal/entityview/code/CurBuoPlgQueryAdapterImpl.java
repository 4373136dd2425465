/*
 * Runs the lookups for an ICurBuoPlg view. Each method builds a QueryInputManager from a fixed
 * selection id, binds key values where the selection takes them, and hands the input to the base
 * class's startFind, createStream, startQuery or startRequest. Four ids are used: a#1x3lk for all
 * rows, i#1x3lk for the index, p#1x3lk keyed by # and 1x3lq keyed by Isocode. Query methods return
 * the boolean from startQuery, request methods return nothing, and the no-argument key variants
 * read their key from the view given to the constructor. Failures leave as SystemException tagged
 * with the selection id, a method label and, in most handlers, the query input.
 */
package CH.obj.persistence.internal.entityview.code;

import CH.obj.Libraries.Datatypes.CdeShort4;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.code.ICurBuoPlg;
import CH.obj.entityview.code.ICurBuoPlgQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

public final class CurBuoPlgQueryAdapterImpl
  extends GeneratedQueryAdapter<ICurBuoPlg>
  implements ICurBuoPlgQueryAdapter
{
  /**
   * The view is the one whose getId and getIsocode feed the no-argument key lookups; CurBuoPlgImpl
   * passes itself here.
   */
  public CurBuoPlgQueryAdapterImpl(ICurBuoPlg view)
  {
    super(view);
  }
  
  public Iterable<ICurBuoPlg> findAll()
    throws BusinessLogicException
  {
    // Declared before the try so the SystemException handler can attach it as details; if the
    // factory call itself fails, that details entry is null.
    QueryInputManager queryInput = null;
    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("a#1x3lk");
      startFind(queryInput);
      
      // createIterable takes no input, so it relies on the find started on the line above;
      // swapping the two lines would drop the selection.
      return createIterable();
    }
    catch (NotFoundException nfe)
    {
      // A NotFoundException is wrapped rather than passed on, with the selection id and the method
      // label All attached.
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "a#1x3lk").addContextInfo("method", "All");
    }
    catch (SystemException se)
    {
      // The chained context calls feed the throw, so the exception leaving the method carries the
      // id, the method label and the query input.
      throw se.addContextInfo("id", "a#1x3lk").addContextInfo("method", "All").addContextInfo("details", queryInput);
    }
  }
  
  public Stream<ICurBuoPlg> findAllAsStream()
    throws BusinessLogicException
  {
    QueryInputManager queryInput = null;
    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("a#1x3lk");
      // Same selection as findAll, but the input goes straight to createStream with no separate
      // startFind step.
      return createStream(queryInput);
    }
    catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "a#1x3lk").addContextInfo("method", "All");
    }
    catch (SystemException se)
    {
      throw se.addContextInfo("id", "a#1x3lk").addContextInfo("method", "All").addContextInfo("details", queryInput);
    }
  }
  
  public boolean queryPrimaryKey()
    throws BusinessLogicException
  {
    // The key is read through the view's getId, so a view without the # attribute meets that
    // getter's missing-attribute handling before any query is built.
    return queryPrimaryKey(((ICurBuoPlg)getView()).getId());
  }
  
  public boolean queryPrimaryKey(ObjectId id)
    throws BusinessLogicException
  {
    // A null or empty id is a soft miss here: false comes back without building a query, whereas
    // requestPrimaryKey throws in the same case.
    if ((id == null) || (id.isEmpty())) {
      return false;
    }
    QueryInputManager queryInput = null;
    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("p#1x3lk");
      // The id is bound in string form to the # parameter by calling setValue on the input
      // directly; the natural-key methods use the adapter's inherited setValue helper instead.
      queryInput.setValue("#", id.stringValue());
      
      return startQuery(queryInput);
    }
    catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "p#1x3lk").addContextInfo("method", "PrimaryKey");
    }
    catch (InvalidInputException iie)
    {
      // These primary-key methods catch InvalidInputException instead of SystemException, so a
      // SystemException raised here leaves without the id and method context that the find and
      // natural-key methods add.
      throw new SystemException("Attribute not found", iie).addContextInfo("id", "p#1x3lk").addContextInfo("method", "PrimaryKey").addContextInfo("details", queryInput);
    }
  }
  
  public void requestPrimaryKey()
    throws BusinessLogicException
  {
    requestPrimaryKey(((ICurBuoPlg)getView()).getId());
  }
  
  public void requestPrimaryKey(ObjectId id)
    throws BusinessLogicException
  {
    // Unlike queryPrimaryKey, an empty key is an error here; the BusinessLogicException carries
    // the code BOP0011, the text Primary key empty and the class's long name.
    if ((id == null) || (id.isEmpty()))
    {
      // The long name comes from the data dictionary entry for the class id of the view's buffer
      // manager, so this error path reads the view's buffer manager.
      String classId = ((ICurBuoPlg)getView()).getDataBufferManager().getClassID();
      String longName = getSession().getDataDictionary().getClassInfo(classId).getLongName();
      throw new BusinessLogicException("BOP0011", new Object[] { "Primary key empty", longName });
    }
    QueryInputManager queryInput = null;
    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("p#1x3lk");
      queryInput.setValue("#", id.stringValue());
      // Nothing is returned; whatever follows from the request is left to startRequest.
      startRequest(queryInput);
    }
    catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "p#1x3lk").addContextInfo("method", "PrimaryKey");
    }
    catch (InvalidInputException iie)
    {
      throw new SystemException("Attribute not found", iie).addContextInfo("id", "p#1x3lk").addContextInfo("method", "PrimaryKey").addContextInfo("details", queryInput);
    }
  }
  
  public Iterable<ICurBuoPlg> findIndex()
    throws BusinessLogicException
  {
    QueryInputManager queryInput = null;
    try
    {
      // Same flow as findAll over the index selection, with Index as the method label in the error
      // context.
      queryInput = getDataFactory().newQueryInputManagerWithID("i#1x3lk");
      startFind(queryInput);
      
      return createIterable();
    }
    catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "i#1x3lk").addContextInfo("method", "Index");
    }
    catch (SystemException se)
    {
      throw se.addContextInfo("id", "i#1x3lk").addContextInfo("method", "Index").addContextInfo("details", queryInput);
    }
  }
  
  public Stream<ICurBuoPlg> findIndexAsStream()
    throws BusinessLogicException
  {
    QueryInputManager queryInput = null;
    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("i#1x3lk");
      // Stream counterpart of findIndex; the input goes straight to createStream, as in
      // findAllAsStream.
      return createStream(queryInput);
    }
    catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "i#1x3lk").addContextInfo("method", "Index");
    }
    catch (SystemException se)
    {
      throw se.addContextInfo("id", "i#1x3lk").addContextInfo("method", "Index").addContextInfo("details", queryInput);
    }
  }
  
  public boolean queryNaturalKey()
    throws BusinessLogicException
  {
    QueryInputManager queryInput = null;
    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("1x3lq");
      // The Isocode comes from the view through getIsocode, so it passes that getter's presence
      // check before its string value is bound through the inherited setValue.
      setValue(queryInput, "Isocode", ((ICurBuoPlg)getView()).getIsocode().stringValue());
      
      return startQuery(queryInput);
    }
    catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "1x3lq").addContextInfo("method", "NaturalKey");
    }
    catch (SystemException se)
    {
      throw se.addContextInfo("id", "1x3lq").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
    }
  }
  
  /**
   * Request counterpart of queryNaturalKey(): it uses the same selection and Isocode binding, then
   * startRequest instead of startQuery.
   */
  public void requestNaturalKey()
    throws BusinessLogicException
  {
    QueryInputManager queryInput = null;
    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("1x3lq");
      setValue(queryInput, "Isocode", ((ICurBuoPlg)getView()).getIsocode().stringValue());
      startRequest(queryInput);
    }
    catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "1x3lq").addContextInfo("method", "NaturalKey");
    }
    catch (SystemException se)
    {
      throw se.addContextInfo("id", "1x3lq").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
    }
  }
  
  public boolean queryNaturalKey(CdeShort4 isocode)
    throws BusinessLogicException
  {
    QueryInputManager queryInput = null;
    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("1x3lq");
      // Binds the supplied code instead of the view's, leaving the view's own Isocode untouched.
      setValue(queryInput, "Isocode", isocode.stringValue());
      
      return startQuery(queryInput);
    }
    catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "1x3lq").addContextInfo("method", "NaturalKey");
    }
    catch (SystemException se)
    {
      throw se.addContextInfo("id", "1x3lq").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
    }
  }
  
  public void requestNaturalKey(CdeShort4 isocode)
    throws BusinessLogicException
  {
    QueryInputManager queryInput = null;
    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("1x3lq");
      setValue(queryInput, "Isocode", isocode.stringValue());
      // Runs the request for the given code; the error context matches the other natural-key
      // methods.
      startRequest(queryInput);
    }
    catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "1x3lq").addContextInfo("method", "NaturalKey");
    }
    catch (SystemException se)
    {
      throw se.addContextInfo("id", "1x3lq").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
    }
  }
}
