/*
 * Runs stored database selections for the IUsrBuoExt view that this adapter wraps. Each method
 * creates a QueryInputManager from a fixed selection ID, binds any key values, and hands it to a
 * start method of GeneratedQueryAdapter. Find methods return every match, either as an Iterable
 * that createIterable builds after startFind, or as a Stream from createStream. Query methods
 * return the boolean from startQuery, and request methods call startRequest and return nothing.
 * Methods without arguments read their key from the wrapped view, while the overloads take it as a
 * parameter. Failures caught here leave as a SystemException tagged with the selection ID and a
 * method label.
 */
package CH.obj.persistence.internal.entityview.base;

import CH.obj.Libraries.Datatypes.ChrJavaClass;
import CH.obj.Libraries.Datatypes.ChrUser;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.base.IUsrBuoExt;
import CH.obj.entityview.base.IUsrBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

/**
 * Adapter für Abfragen zu diesem View
 *
 */
public final class UsrBuoExtQueryAdapterImpl extends  GeneratedQueryAdapter<IUsrBuoExt> implements IUsrBuoExtQueryAdapter
{

	/**
	 * The view passed here goes to GeneratedQueryAdapter. Every method without arguments later
	 * reads its key through getView(), so the keys it uses are the view's values at call time, not
	 * at construction.
	 */
	public UsrBuoExtQueryAdapterImpl(final IUsrBuoExt usrbuoext)
	{  
    super(usrbuoext);
   }

	/**
	 * Runs selection a#1x1mk with no bound values. createIterable takes no input, so it depends on
	 * the find that startFind has just started; swapping the two calls or running another find in
	 * between would change what is iterated.
	 */
	public Iterable<IUsrBuoExt> findAll() throws BusinessLogicException 
	{
	    // Declared outside the try so the SystemException handler can attach it as details. It is
	    // still null there if creating it was what failed.
	    QueryInputManager queryInput = null;

         try 
         {	
           queryInput = getDataFactory().newQueryInputManagerWithID("a#1x1mk");
           startFind(queryInput);
           return createIterable();
         } 
         catch (NotFoundException nfe) 
         {
           // A NotFoundException is wrapped in a new SystemException that carries the selection ID
           // and the method label "All". This branch adds no details entry.
           throw new SystemException("Selection not found", nfe).addContextInfo("id",	"a#1x1mk").addContextInfo("method", "All");
         } 
         catch (SystemException se) 
         {
           // The same SystemException instance is rethrown with extra context, including the input
           // manager, instead of being wrapped again, so its original stack and cause are kept.
           throw se.addContextInfo("id", "a#1x1mk").addContextInfo("method",	"All").addContextInfo("details", queryInput);
         } 
	}

	/**
	 * Uses the same selection and error handling as findAll. The difference is that createStream
	 * receives the input manager directly instead of relying on a prior startFind.
	 */
	public Stream<IUsrBuoExt> findAllAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;

         try 
         {	
           queryInput = getDataFactory().newQueryInputManagerWithID("a#1x1mk");
           return createStream(queryInput);
         }
         catch (NotFoundException nfe) 
         {
           throw new SystemException("Selection not found", nfe).addContextInfo("id",	"a#1x1mk").addContextInfo("method", "All");
         } 
         catch (SystemException se) 
         {
           throw se.addContextInfo("id", "a#1x1mk").addContextInfo("method",	"All").addContextInfo("details", queryInput);
         } 
	}

  /**
   * Looks up the primary key the wrapped view holds itself. The overload below handles the
   * empty-key case.
   */
  public boolean queryPrimaryKey() throws BusinessLogicException { 
    return queryPrimaryKey(getView().getId()); 
  }

  public boolean queryPrimaryKey(ObjectId id) throws BusinessLogicException 
  {
    // A null or empty ID answers false without creating any query input. A view without a key is
    // therefore reported as not found rather than raising an exception.
    if (id == null || id.isEmpty()) return false;
    
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("p#1x1mk");
	      // Unlike the setValue helper used by the other lookups, this sets the value directly on
	      // the input manager under the name "#". That call can raise InvalidInputException, which
	      // is wrapped below as "Attribute not found".
	      queryInput.setValue("#", id.stringValue());
	
	      // SystemException is not caught in this method, so it propagates without the id and
	      // method context that the other lookups add.
	      return startQuery(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id",	"p#1x1mk").addContextInfo("method", "PrimaryKey");
    } catch (InvalidInputException iie) {
      // Here the input manager has already been created, so it is attached as details.
      throw new SystemException("Attribute not found", iie).addContextInfo("id",	"p#1x1mk").addContextInfo("method", "PrimaryKey").addContextInfo("details", queryInput);
    }
  }

  /**
   * Delegates with the view's own ID, so an empty ID on the view raises the error below.
   */
  public void requestPrimaryKey() throws BusinessLogicException { 
    requestPrimaryKey(getView().getId()); 
  }

  public void requestPrimaryKey(ObjectId id) throws BusinessLogicException { 
    // Unlike queryPrimaryKey, an empty key is an error here. The class long name is looked up in
    // the data dictionary through the buffer manager's class ID. It is then passed, together with
    // the text "Primary key empty", as the arguments of message BOP0011.
    if (id == null || id.isEmpty()) {
      String classId = getView().getDataBufferManager().getClassID();
      String longName = getSession().getDataDictionary().getClassInfo(classId).getLongName();
      throw new BusinessLogicException("BOP0011", new Object[]{"Primary key empty", longName});
    }
    
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("p#1x1mk");
      queryInput.setValue("#", id.stringValue());
      // The request variant gives the caller no result. What happens when nothing matches is
      // decided inside startRequest.
      startRequest(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id",	"p#1x1mk").addContextInfo("method", "PrimaryKey");
    } catch (InvalidInputException iie) {
      throw new SystemException("Attribute not found", iie).addContextInfo("id",	"p#1x1mk").addContextInfo("method", "PrimaryKey").addContextInfo("details", queryInput);
    }
  }

	/**
	 * Follows the findAll pattern with selection i#1x1mk and no bound values. Errors are labelled
	 * "Index".
	 */
	public Iterable<IUsrBuoExt> findIndex() throws BusinessLogicException 
	{
	    QueryInputManager queryInput = null;

         try 
         {	
           queryInput = getDataFactory().newQueryInputManagerWithID("i#1x1mk");
           startFind(queryInput);
           return createIterable();
         } 
         catch (NotFoundException nfe) 
         {
           throw new SystemException("Selection not found", nfe).addContextInfo("id",	"i#1x1mk").addContextInfo("method", "Index");
         } 
         catch (SystemException se) 
         {
           throw se.addContextInfo("id", "i#1x1mk").addContextInfo("method",	"Index").addContextInfo("details", queryInput);
         } 
	}

	/**
	 * Stream form of findIndex. It uses the same selection and labels but passes the input to
	 * createStream.
	 */
	public Stream<IUsrBuoExt> findIndexAsStream() throws BusinessLogicException 
	{
		QueryInputManager queryInput = null;

         try 
         {	
           queryInput = getDataFactory().newQueryInputManagerWithID("i#1x1mk");
           return createStream(queryInput);
         }
         catch (NotFoundException nfe) 
         {
           throw new SystemException("Selection not found", nfe).addContextInfo("id",	"i#1x1mk").addContextInfo("method", "Index");
         } 
         catch (SystemException se) 
         {
           throw se.addContextInfo("id", "i#1x1mk").addContextInfo("method",	"Index").addContextInfo("details", queryInput);
         } 
	
	}

  /**
   * Binds the view's current Ident through the base setValue helper under "Ident", then runs
   * selection yhhssa. The Ident must be set on the view before calling, because its stringValue is
   * read before the query starts.
   */
  @Override
  public boolean queryByIdent() throws BusinessLogicException {
    QueryInputManager queryInput = null;
	    try 
	    {
	      queryInput = getDataFactory().newQueryInputManagerWithID("yhhssa");
	      setValue(queryInput, "Ident", getView().getIdent().stringValue());
	      return startQuery(queryInput);
	    } 
	    catch (NotFoundException nfe) 
	    {
	      throw new SystemException("Selection not found", nfe).addContextInfo("id", "yhhssa").addContextInfo("method","ByIdent");
	    } 
	    catch (SystemException se) 
	    {
	      throw se.addContextInfo("id", "yhhssa").addContextInfo("method","ByIdent").addContextInfo("details", queryInput);
	    } 
	  }

  /**
   * Uses the same input as queryByIdent, but goes through startRequest and returns nothing.
   */
  @Override
  public void requestByIdent() throws BusinessLogicException 
  {
    QueryInputManager queryInput = null;
    try 
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("yhhssa");
      setValue(queryInput, "Ident", getView().getIdent().stringValue());
      startRequest(queryInput);
    } 
    catch (NotFoundException nfe) 
    {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "yhhssa").addContextInfo("method","ByIdent");
    } 
    catch (SystemException se) 
    {
      throw se.addContextInfo("id", "yhhssa").addContextInfo("method","ByIdent").addContextInfo("details", queryInput);
    }
  }

  /**
   * Takes the Ident from the caller instead of from the view. A null ident fails with a
   * NullPointerException at stringValue, after the input manager has been created.
   */
  @Override
  public boolean queryByIdent(ChrUser ident) throws BusinessLogicException 
  {
    QueryInputManager queryInput = null;
    try 
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("yhhssa");
      setValue(queryInput, "Ident", ident.stringValue());
      return startQuery(queryInput);
    } 
    catch (NotFoundException nfe) 
    {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "yhhssa").addContextInfo("method","ByIdent");
    } 
    catch (SystemException se) 
    {
      throw se.addContextInfo("id", "yhhssa").addContextInfo("method","ByIdent").addContextInfo("details", queryInput);
    } 
  }

  /**
   * Caller-supplied form of requestByIdent, using the same selection and labels.
   */
  @Override
  public void requestByIdent(ChrUser ident) throws BusinessLogicException 
  {
    QueryInputManager queryInput = null;
    try 
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("yhhssa");
      setValue(queryInput, "Ident", ident.stringValue());
      startRequest(queryInput);
    } 
    catch (NotFoundException nfe) 
    {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "yhhssa").addContextInfo("method","ByIdent");
    } 
    catch (SystemException se) 
    {
      throw se.addContextInfo("id", "yhhssa").addContextInfo("method","ByIdent").addContextInfo("details", queryInput);
    } 
  }

  /**
   * Binds the view's current Longident under "Longident" to selection v679sd. Errors are labelled
   * ByLongIdent.
   */
  @Override
  public boolean queryByLongIdent() throws BusinessLogicException {
    QueryInputManager queryInput = null;
	    try 
	    {
	      queryInput = getDataFactory().newQueryInputManagerWithID("v679sd");
	      setValue(queryInput, "Longident", getView().getLongident().stringValue());
	      return startQuery(queryInput);
	    } 
	    catch (NotFoundException nfe) 
	    {
	      throw new SystemException("Selection not found", nfe).addContextInfo("id", "v679sd").addContextInfo("method","ByLongIdent");
	    } 
	    catch (SystemException se) 
	    {
	      throw se.addContextInfo("id", "v679sd").addContextInfo("method","ByLongIdent").addContextInfo("details", queryInput);
	    } 
	  }

  /**
   * Request form of queryByLongIdent. It uses the same binding and runs startRequest.
   */
  @Override
  public void requestByLongIdent() throws BusinessLogicException 
  {
    QueryInputManager queryInput = null;
    try 
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("v679sd");
      setValue(queryInput, "Longident", getView().getLongident().stringValue());
      startRequest(queryInput);
    } 
    catch (NotFoundException nfe) 
    {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "v679sd").addContextInfo("method","ByLongIdent");
    } 
    catch (SystemException se) 
    {
      throw se.addContextInfo("id", "v679sd").addContextInfo("method","ByLongIdent").addContextInfo("details", queryInput);
    }
  }

  /**
   * Takes the ChrJavaClass value from the caller; the binding is otherwise identical to the
   * no-argument form.
   */
  @Override
  public boolean queryByLongIdent(ChrJavaClass longident) throws BusinessLogicException 
  {
    QueryInputManager queryInput = null;
    try 
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("v679sd");
      setValue(queryInput, "Longident", longident.stringValue());
      return startQuery(queryInput);
    } 
    catch (NotFoundException nfe) 
    {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "v679sd").addContextInfo("method","ByLongIdent");
    } 
    catch (SystemException se) 
    {
      throw se.addContextInfo("id", "v679sd").addContextInfo("method","ByLongIdent").addContextInfo("details", queryInput);
    } 
  }

  /**
   * Caller-supplied form of requestByLongIdent.
   */
  @Override
  public void requestByLongIdent(ChrJavaClass longident) throws BusinessLogicException 
  {
    QueryInputManager queryInput = null;
    try 
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("v679sd");
      setValue(queryInput, "Longident", longident.stringValue());
      startRequest(queryInput);
    } 
    catch (NotFoundException nfe) 
    {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "v679sd").addContextInfo("method","ByLongIdent");
    } 
    catch (SystemException se) 
    {
      throw se.addContextInfo("id", "v679sd").addContextInfo("method","ByLongIdent").addContextInfo("details", queryInput);
    } 
  }

  
  /**
   * Binds the view's OrgId under "Org#" and returns all matches of selection bahtne as an
   * Iterable. Several rows can match one OrgId.
   */
  @Override
  public Iterable<IUsrBuoExt> findByOrgId() throws BusinessLogicException {
    QueryInputManager queryInput = null;
	    try 
	    {
	      queryInput = getDataFactory().newQueryInputManagerWithID("bahtne");
	      setValue(queryInput, "Org#", getView().getOrgId().stringValue());
	      startFind(queryInput);
	      return createIterable();
	    } 
	    catch (NotFoundException nfe) 
	    {
	      throw new SystemException("Selection not found", nfe).addContextInfo("id", "bahtne").addContextInfo("method","ByOrgId");
	    } 
	    catch (SystemException se) 
	    {
	      throw se.addContextInfo("id", "bahtne").addContextInfo("method","ByOrgId").addContextInfo("details", queryInput);
	    } 
	  }

	/**
	 * Stream form of findByOrgId. It uses the same binding, and createStream receives the prepared
	 * input directly.
	 */
	@Override
	public Stream<IUsrBuoExt> findByOrgIdAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
	    try 
	    {
	      queryInput = getDataFactory().newQueryInputManagerWithID("bahtne");
	      setValue(queryInput, "Org#", getView().getOrgId().stringValue());
	      return createStream(queryInput);
	    } 
	    catch (NotFoundException nfe) 
	    {
	      throw new SystemException("Selection not found", nfe).addContextInfo("id", "bahtne").addContextInfo("method","ByOrgId");
	    } 
	    catch (SystemException se) 
	    {
	      throw se.addContextInfo("id", "bahtne").addContextInfo("method","ByOrgId").addContextInfo("details", queryInput);
	    } 
	}

	  /**
	   * The OrgId comes from the caller. Each call starts a fresh find, so the Iterable reflects
	   * only this OrgId.
	   */
	  @Override
	  public Iterable<IUsrBuoExt> findByOrgId(ObjectId orgId) throws BusinessLogicException {
	    QueryInputManager queryInput = null;
	    try
	    {
	      queryInput = getDataFactory().newQueryInputManagerWithID("bahtne");
	      setValue(queryInput, "Org#", orgId.stringValue());
	      startFind(queryInput);
	      return createIterable();
	    } 
	    catch (NotFoundException nfe) 
	    {
	      throw new SystemException("Selection not found", nfe).addContextInfo("id", "bahtne").addContextInfo("method","ByOrgId");
	    } 
	    catch (SystemException se) 
	    {
	      throw se.addContextInfo("id", "bahtne").addContextInfo("method","ByOrgId").addContextInfo("details", queryInput);
	    } 
	  }

	/**
	 * Caller-supplied stream form of findByOrgId.
	 */
	@Override
	public Stream<IUsrBuoExt> findByOrgIdAsStream(ObjectId orgId) throws BusinessLogicException 
	{
		QueryInputManager queryInput = null;
	    try
	    {
	      queryInput = getDataFactory().newQueryInputManagerWithID("bahtne");
	      setValue(queryInput, "Org#", orgId.stringValue());
	      return createStream(queryInput);
	    } 
	    catch (NotFoundException nfe) 
	    {
	      throw new SystemException("Selection not found", nfe).addContextInfo("id", "bahtne").addContextInfo("method","ByOrgId");
	    } 
	    catch (SystemException se) 
	    {
	      throw se.addContextInfo("id", "bahtne").addContextInfo("method","ByOrgId").addContextInfo("details", queryInput);
	    } 
	}

  /**
   * Binds the view's LclId under "Lcl#" to selection 1iden7 and returns every match. Errors are
   * labelled GroupByLclId.
   */
  @Override
  public Iterable<IUsrBuoExt> findGroupByLclId() throws BusinessLogicException {
    QueryInputManager queryInput = null;
	    try 
	    {
	      queryInput = getDataFactory().newQueryInputManagerWithID("1iden7");
	      setValue(queryInput, "Lcl#", getView().getLclId().stringValue());
	      startFind(queryInput);
	      return createIterable();
	    } 
	    catch (NotFoundException nfe) 
	    {
	      throw new SystemException("Selection not found", nfe).addContextInfo("id", "1iden7").addContextInfo("method","GroupByLclId");
	    } 
	    catch (SystemException se) 
	    {
	      throw se.addContextInfo("id", "1iden7").addContextInfo("method","GroupByLclId").addContextInfo("details", queryInput);
	    } 
	  }

	/**
	 * Stream form of findGroupByLclId, reading LclId from the view.
	 */
	@Override
	public Stream<IUsrBuoExt> findGroupByLclIdAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
	    try 
	    {
	      queryInput = getDataFactory().newQueryInputManagerWithID("1iden7");
	      setValue(queryInput, "Lcl#", getView().getLclId().stringValue());
	      return createStream(queryInput);
	    } 
	    catch (NotFoundException nfe) 
	    {
	      throw new SystemException("Selection not found", nfe).addContextInfo("id", "1iden7").addContextInfo("method","GroupByLclId");
	    } 
	    catch (SystemException se) 
	    {
	      throw se.addContextInfo("id", "1iden7").addContextInfo("method","GroupByLclId").addContextInfo("details", queryInput);
	    } 
	  }

  /**
   * The LclId comes from the caller; otherwise this matches the no-argument form.
   */
  @Override
  public Iterable<IUsrBuoExt> findGroupByLclId(ObjectId lclId) throws BusinessLogicException {
    QueryInputManager queryInput = null;
	    try 
	    {
	      queryInput = getDataFactory().newQueryInputManagerWithID("1iden7");
	      setValue(queryInput, "Lcl#", lclId.stringValue());
	      startFind(queryInput);
	      return createIterable();
	    } 
	    catch (NotFoundException nfe) 
	    {
	      throw new SystemException("Selection not found", nfe).addContextInfo("id", "1iden7").addContextInfo("method","GroupByLclId");
	    } 
	    catch (SystemException se) 
	    {
	      throw se.addContextInfo("id", "1iden7").addContextInfo("method","GroupByLclId").addContextInfo("details", queryInput);
	    } 
	  }

	/**
	 * Caller-supplied stream form of findGroupByLclId.
	 */
	@Override
	public Stream<IUsrBuoExt> findGroupByLclIdAsStream(ObjectId lclId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
	    try 
	    {
	      queryInput = getDataFactory().newQueryInputManagerWithID("1iden7");
	      setValue(queryInput, "Lcl#", lclId.stringValue());
	      return createStream(queryInput);
	    } 
	    catch (NotFoundException nfe) 
	    {
	      throw new SystemException("Selection not found", nfe).addContextInfo("id", "1iden7").addContextInfo("method","GroupByLclId");
	    } 
	    catch (SystemException se) 
	    {
	      throw se.addContextInfo("id", "1iden7").addContextInfo("method","GroupByLclId").addContextInfo("details", queryInput);
	    } 
	}

  /**
   * Binds the same "Ident" attribute as queryByIdent but runs a different selection, 1x1mq, with
   * errors labelled NaturalKey. Changing one of the two selections does not affect the other.
   */
  @Override
  public boolean queryNaturalKey() throws BusinessLogicException { 
    QueryInputManager queryInput = null;
	    try {
	      queryInput = getDataFactory().newQueryInputManagerWithID("1x1mq");
	      setValue(queryInput, "Ident", getView().getIdent().stringValue());
	      return startQuery(queryInput);
	    } 
	    catch (NotFoundException nfe) 
	    {
	      throw new SystemException("Selection not found", nfe).addContextInfo("id", "1x1mq").addContextInfo("method", "NaturalKey");
	    } 
	    catch (SystemException se) 
	    {
	      throw se.addContextInfo("id", "1x1mq").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
	    } 
	  }

  /**
   * Request form of queryNaturalKey, using the view's Ident.
   */
  @Override
  public void requestNaturalKey() throws BusinessLogicException { 
    QueryInputManager queryInput = null;
    try 
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("1x1mq");
      setValue(queryInput, "Ident", getView().getIdent().stringValue());
      startRequest(queryInput);
    } 
    catch (NotFoundException nfe) 
    {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "1x1mq").addContextInfo("method", "NaturalKey");
    } 
    catch (SystemException se) 
    {
      throw se.addContextInfo("id", "1x1mq").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
    } 
  }

  /**
   * Caller-supplied Ident for selection 1x1mq. A null ident fails at stringValue.
   */
  @Override
  public boolean queryNaturalKey(ChrUser ident) throws BusinessLogicException { 
    QueryInputManager queryInput = null;
    try 
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("1x1mq");
      setValue(queryInput, "Ident", ident.stringValue());
      return startQuery(queryInput);
    } 
    catch (NotFoundException nfe) 
    {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "1x1mq").addContextInfo("method", "NaturalKey");
    } 
    catch (SystemException se) 
    {
      throw se.addContextInfo("id", "1x1mq").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
    } 
  }

  /**
   * Caller-supplied form of requestNaturalKey.
   */
  @Override
  public void requestNaturalKey(ChrUser ident) throws BusinessLogicException { 
    QueryInputManager queryInput = null;
    try 
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("1x1mq");
      setValue(queryInput, "Ident", ident.stringValue());
      startRequest(queryInput);
    } 
    catch (NotFoundException nfe) 
    {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "1x1mq").addContextInfo("method", "NaturalKey");
    } 
    catch (SystemException se) 
    {
      throw se.addContextInfo("id", "1x1mq").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
    } 
  }

  /**
   * Runs selection 170lrov with no bound values. Which rows it yields is decided entirely by that
   * stored selection, not by anything on the view.
   */
  @Override
  public Iterable<IUsrBuoExt> findToBeDeliveredFromIDM() throws BusinessLogicException {
    QueryInputManager queryInput = null;
	    try 
	    {
	      queryInput = getDataFactory().newQueryInputManagerWithID("170lrov");
	      startFind(queryInput);
	      return createIterable();
	    } 
	    catch (NotFoundException nfe) 
	    {
	      throw new SystemException("Selection not found", nfe).addContextInfo("id", "170lrov").addContextInfo("method","ToBeDeliveredFromIDM");
	    } 
	    catch (SystemException se) 
	    {
	      throw se.addContextInfo("id", "170lrov").addContextInfo("method","ToBeDeliveredFromIDM").addContextInfo("details", queryInput);
	    } 
	  }

	  /**
	   * Stream form of findToBeDeliveredFromIDM, using the same selection and labels.
	   */
	  @Override
	  public Stream<IUsrBuoExt> findToBeDeliveredFromIDMAsStream() throws BusinessLogicException {
	    QueryInputManager queryInput = null;
	    try 
	    {
	      queryInput = getDataFactory().newQueryInputManagerWithID("170lrov");
	      return createStream(queryInput);
	    } 
	    catch (NotFoundException nfe) 
	    {
	      throw new SystemException("Selection not found", nfe).addContextInfo("id", "170lrov").addContextInfo("method","ToBeDeliveredFromIDM");
	    } 
	    catch (SystemException se) 
	    {
	      throw se.addContextInfo("id", "170lrov").addContextInfo("method","ToBeDeliveredFromIDM").addContextInfo("details", queryInput);
	    } 
	  }

}
