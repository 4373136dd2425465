/*
 * Runs fixed selections for the IVatgeorelBuoExt view: all rows, index, primary key, natural key,
 * by perspective and detail, and by detail, group and perspective. Each method gets a
 * QueryInputManager for a hard-coded selection ID from the data factory. It fills the parameters
 * from the bound view's own attributes in the no-argument variants, or from caller-supplied ids
 * otherwise, then hands the input to the inherited startFind, createStream, startQuery or
 * startRequest. Failures are rethrown as SystemException tagged with the selection ID and a method
 * label, so diagnostics show which selection failed.
 */
package CH.obj.persistence.internal.entityview.code;

import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.code.IVatgeorelBuoExt;
import CH.obj.entityview.code.IVatgeorelBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

/**
 * Bound to one view; every no-argument variant reads its key values from that view through
 * getView(), so the view must already hold those attributes.
 */
public final class VatgeorelBuoExtQueryAdapterImpl extends GeneratedQueryAdapter<IVatgeorelBuoExt>
                                                   implements IVatgeorelBuoExtQueryAdapter{


  public VatgeorelBuoExtQueryAdapterImpl(IVatgeorelBuoExt view) {
    super(view);
  }


	/**
	 * Starts a find over selection a#ajr2fy with no parameters and returns an Iterable over its
	 * results.
	 */
	public Iterable<IVatgeorelBuoExt> findAll() throws BusinessLogicException {
		
		// Declared outside the try so the SystemException handler can attach it as details; it is
		// still null there if creating it failed.
		QueryInputManager queryInput = null;
		try{
			queryInput = getDataFactory().newQueryInputManagerWithID("a#ajr2fy");
		
			// createIterable takes no argument, so it builds on the find started here; keep the
			// two calls together and in this order.
			startFind(queryInput);
			
			return createIterable();
		
		}catch(NotFoundException nfe){
			
			// NotFoundException is wrapped in a new SystemException that carries the selection ID
			// and method label but not the query input.
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "a#ajr2fy")
				.addContextInfo("method", "All");

		}catch(SystemException se){
			// Other system failures are rethrown with the ID, the method label and the query input
			// added as context, so the failing parameters show up in diagnostics.
			throw se
				.addContextInfo("id", "a#ajr2fy")
				.addContextInfo("method", "All")
				.addContextInfo("details", queryInput);
		}
	}
	
	/**
	 * Same selection as findAll, but the query input goes straight to createStream instead of
	 * through startFind and createIterable.
	 */
	public Stream<IVatgeorelBuoExt>  findAllAsStream() throws BusinessLogicException{
	
		QueryInputManager queryInput = null;
		try{
			queryInput = getDataFactory().newQueryInputManagerWithID("a#ajr2fy");
		
			return createStream(queryInput);
		
		}catch(NotFoundException nfe){
			
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "a#ajr2fy")
				.addContextInfo("method", "All");

		}catch(SystemException se){
			// The method label stays "All" here too, so error context does not tell the stream
			// variant apart from findAll.
			throw se
				.addContextInfo("id", "a#ajr2fy")
				.addContextInfo("method", "All")
				.addContextInfo("details", queryInput);
		}
	}
	


	/**
	 * Looks up by the bound view's current id, so the view must carry one first.
	 */
	public boolean queryPrimaryKey() throws BusinessLogicException {
		return queryPrimaryKey(getView().getId());
	}

	/**
	 * Returns false without building any query when id is null or empty; otherwise returns
	 * whatever startQuery reports for selection p#ajr2fy.
	 */
	public boolean queryPrimaryKey(ObjectId id) throws BusinessLogicException {
		
		if(id != null && !id.isEmpty()){
			QueryInputManager queryInput = null;
			try{
				
				queryInput = getDataFactory().newQueryInputManagerWithID("p#ajr2fy");
				// The key is passed in its string form under the attribute name "#"; an
				// InvalidInputException from here or from startQuery is reported below as
				// "Attribute not found".
				queryInput.setValue("#", id.stringValue());
				
				return startQuery(queryInput);
				
			}catch(NotFoundException nfe){
				
				throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "p#ajr2fy")
					.addContextInfo("method", "PrimaryKey");

			}catch(InvalidInputException iie){
				// Unlike the find methods, this path catches InvalidInputException rather than
				// SystemException, so a SystemException from startQuery propagates without this
				// method's selection context.
				throw new SystemException("Attribute not found", iie)
					.addContextInfo("id", "p#ajr2fy")
					.addContextInfo("method", "PrimaryKey")
					.addContextInfo("details", queryInput);
			}
		}
		
		return false;
	}
	
	public void requestPrimaryKey() throws BusinessLogicException {
		requestPrimaryKey(getView().getId());
	}

	/**
	 * Same lookup as queryPrimaryKey but returns nothing, and an empty or null key is an error
	 * here rather than a false result.
	 */
	public void requestPrimaryKey(ObjectId id) throws BusinessLogicException {
		
		if(id != null && !id.isEmpty()){
			QueryInputManager queryInput = null;
			try{
				
				queryInput = getDataFactory().newQueryInputManagerWithID("p#ajr2fy");
				queryInput.setValue("#", id.stringValue());
				
				startRequest(queryInput);
				
				// This return is what keeps a successful request from falling through to the
				// empty-key exception below.
				return;
				
			}catch(NotFoundException nfe){
				
				throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "p#ajr2fy")
					.addContextInfo("method", "PrimaryKey");

			}catch(InvalidInputException iie){
				throw new SystemException("Attribute not found", iie)
					.addContextInfo("id", "p#ajr2fy")
					.addContextInfo("method", "PrimaryKey")
					.addContextInfo("details", queryInput);
			}
		}

		// Reached only when id is null or empty. The view's class ID is resolved to its long name
		// through the session's data dictionary, so the BOP0011 error carries "Primary key empty"
		// together with the name of the entity.
		String classId = getView().getDataBufferManager().getClassID();
		String longName = getSession().getDataDictionary().getClassInfo(classId).getLongName();
		throw new BusinessLogicException("BOP0011", new Object[] { "Primary key empty", longName });
	}

	
	/**
	 * Same pattern as findAll, but for selection i#ajr2fy and with "Index" as the method label in
	 * error context.
	 */
	public Iterable<IVatgeorelBuoExt> findIndex() throws BusinessLogicException {
		
		QueryInputManager queryInput = null;
		try{
			queryInput = getDataFactory().newQueryInputManagerWithID("i#ajr2fy");
		
			startFind(queryInput);
			
			return createIterable();
		
		}catch(NotFoundException nfe){
			
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "i#ajr2fy")
				.addContextInfo("method", "Index");

		}catch(SystemException se){
			throw se
				.addContextInfo("id", "i#ajr2fy")
				.addContextInfo("method", "Index")
				.addContextInfo("details", queryInput);
		}
	}
	
	/**
	 * Stream form of findIndex; the query input goes directly to createStream with no startFind
	 * call.
	 */
	public Stream<IVatgeorelBuoExt>  findIndexAsStream() throws BusinessLogicException{
	
		QueryInputManager queryInput = null;
		try{
			queryInput = getDataFactory().newQueryInputManagerWithID("i#ajr2fy");
		
			return createStream(queryInput);
		
		}catch(NotFoundException nfe){
			
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "i#ajr2fy")
				.addContextInfo("method", "Index");

		}catch(SystemException se){
			throw se
				.addContextInfo("id", "i#ajr2fy")
				.addContextInfo("method", "Index")
				.addContextInfo("details", queryInput);
		}
	}
	
	/**
	 * Fills Vatgeo#detail and Vatgeo#perspective from the bound view's ids and runs selection
	 * axjcq8. Unlike the primary-key path, the ids are not checked for null or emptiness before
	 * stringValue is called.
	 */
	@Override
  public boolean queryByPerspectiveAndDetail()
      throws BusinessLogicException
  {
    QueryInputManager queryInput = null;
    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("axjcq8"); 
      // Parameters go through the inherited setValue helper rather than queryInput.setValue, and
      // this method does not catch InvalidInputException.
      setValue(queryInput, "Vatgeo#detail", getView().getVatgeoDetailId().stringValue());
      setValue(queryInput, "Vatgeo#perspective", getView().getVatgeoPerspectiveId().stringValue());
      return startQuery(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "axjcq8").addContextInfo(
        "method", "ByPerspectiveAndDetail");
    } catch (SystemException se) {
      throw se
        .addContextInfo("id", "axjcq8")
        .addContextInfo("method", "ByPerspectiveAndDetail")
        .addContextInfo("details", queryInput);
    }
  }

  /**
   * Same input as queryByPerspectiveAndDetail, but it goes to startRequest and nothing is
   * returned.
   */
  @Override
  public void requestByPerspectiveAndDetail()
      throws BusinessLogicException
  {
    QueryInputManager queryInput = null;
    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("axjcq8"); 
      setValue(queryInput, "Vatgeo#detail", getView().getVatgeoDetailId().stringValue());
      setValue(queryInput, "Vatgeo#perspective", getView().getVatgeoPerspectiveId().stringValue());
      startRequest(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "axjcq8").addContextInfo(
        "method", "ByPerspectiveAndDetail");
    } catch (SystemException se) {
      throw se
        .addContextInfo("id", "axjcq8")
        .addContextInfo("method", "ByPerspectiveAndDetail")
        .addContextInfo("details", queryInput);
    }
  }

  /**
   * Arguments are taken as detail then perspective, the reverse of queryNaturalKey(perspective,
   * detail). Both fill the same two attributes, and a swapped call still compiles because both
   * parameters are ObjectId.
   */
  @Override
  public boolean queryByPerspectiveAndDetail(ObjectId vatgeoDetailId, ObjectId vatgeoPerspectiveId)
      throws BusinessLogicException
  {
    QueryInputManager queryInput = null;
    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("axjcq8"); 
      setValue(queryInput, "Vatgeo#detail", vatgeoDetailId.stringValue());
      setValue(queryInput, "Vatgeo#perspective", vatgeoPerspectiveId.stringValue());
      return startQuery(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "axjcq8").addContextInfo(
        "method", "ByPerspectiveAndDetail");
    } catch (SystemException se) {
      throw se
        .addContextInfo("id", "axjcq8")
        .addContextInfo("method", "ByPerspectiveAndDetail")
        .addContextInfo("details", queryInput);
    }
  }

  @Override
  public void requestByPerspectiveAndDetail(ObjectId vatgeoDetailId, ObjectId vatgeoPerspectiveId)
      throws BusinessLogicException
  {
    QueryInputManager queryInput = null;
    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("axjcq8"); 
      setValue(queryInput, "Vatgeo#detail", vatgeoDetailId.stringValue());
      setValue(queryInput, "Vatgeo#perspective", vatgeoPerspectiveId.stringValue());
      startRequest(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "axjcq8").addContextInfo(
        "method", "ByPerspectiveAndDetail");
    } catch (SystemException se) {
      throw se
        .addContextInfo("id", "axjcq8")
        .addContextInfo("method", "ByPerspectiveAndDetail")
        .addContextInfo("details", queryInput);
    }
  }

  /**
   * Uses the same two attributes as queryByPerspectiveAndDetail, set in perspective-then-detail
   * order, but under selection ajr2id and with the NaturalKey label.
   */
  @Override
  public boolean queryNaturalKey()
      throws BusinessLogicException
  {
    QueryInputManager queryInput = null;
    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("ajr2id"); 
      setValue(queryInput, "Vatgeo#perspective", getView().getVatgeoPerspectiveId().stringValue());
      setValue(queryInput, "Vatgeo#detail", getView().getVatgeoDetailId().stringValue());
      return startQuery(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "ajr2id").addContextInfo(
        "method", "NaturalKey");
    } catch (SystemException se) {
      throw se
        .addContextInfo("id", "ajr2id")
        .addContextInfo("method", "NaturalKey")
        .addContextInfo("details", queryInput);
    }
  }

  /**
   * Request counterpart of queryNaturalKey: same input, passed to startRequest with no result.
   */
  @Override
  public void requestNaturalKey()
      throws BusinessLogicException
  {
    QueryInputManager queryInput = null;
    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("ajr2id"); 
      setValue(queryInput, "Vatgeo#perspective", getView().getVatgeoPerspectiveId().stringValue());
      setValue(queryInput, "Vatgeo#detail", getView().getVatgeoDetailId().stringValue());
      startRequest(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "ajr2id").addContextInfo(
        "method", "NaturalKey");
    } catch (SystemException se) {
      throw se
        .addContextInfo("id", "ajr2id")
        .addContextInfo("method", "NaturalKey")
        .addContextInfo("details", queryInput);
    }
  }

  /**
   * Takes perspective first, then detail, the opposite order from the ByPerspectiveAndDetail
   * overloads.
   */
  @Override
  public boolean queryNaturalKey(ObjectId vatgeoPerspectiveId, ObjectId vatgeoDetailId)
      throws BusinessLogicException
  {
    QueryInputManager queryInput = null;
    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("ajr2id"); 
      setValue(queryInput, "Vatgeo#perspective", vatgeoPerspectiveId.stringValue());
      setValue(queryInput, "Vatgeo#detail", vatgeoDetailId.stringValue());
      return startQuery(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "ajr2id").addContextInfo(
        "method", "NaturalKey");
    } catch (SystemException se) {
      throw se
        .addContextInfo("id", "ajr2id")
        .addContextInfo("method", "NaturalKey")
        .addContextInfo("details", queryInput);
    }
  }

  @Override
  public void requestNaturalKey(ObjectId vatgeoPerspectiveId, ObjectId vatgeoDetailId)
      throws BusinessLogicException
  {
    QueryInputManager queryInput = null;
    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("ajr2id"); 
      setValue(queryInput, "Vatgeo#perspective", vatgeoPerspectiveId.stringValue());
      setValue(queryInput, "Vatgeo#detail", vatgeoDetailId.stringValue());
      startRequest(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "ajr2id").addContextInfo(
        "method", "NaturalKey");
    } catch (SystemException se) {
      throw se
        .addContextInfo("id", "ajr2id")
        .addContextInfo("method", "NaturalKey")
        .addContextInfo("details", queryInput);
    }
  }

  /**
   * Adds Vatgeo#group to the detail and perspective keys. All three values come from the bound
   * view, and results come back as an Iterable after startFind, following the same call order as
   * findAll.
   */
  @Override
  public Iterable<IVatgeorelBuoExt> findeqDetailAndGroupAndPerspective()
      throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("anqcxn");
      setValue(queryInput, "Vatgeo#detail", getView().getVatgeoDetailId().stringValue());
      setValue(queryInput, "Vatgeo#group", getView().getVatgeoGroupId().stringValue());
      setValue(queryInput, "Vatgeo#perspective", getView().getVatgeoPerspectiveId().stringValue());
      startFind(queryInput);

      return createIterable();
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "anqcxn")
        .addContextInfo("method", "eqDetailAndGroupAndPerspective");
    }
    catch (SystemException se) {
      throw se
        .addContextInfo("id", "anqcxn")
        .addContextInfo("method", "eqDetailAndGroupAndPerspective")
        .addContextInfo("details", queryInput);
    }
  }

  /**
   * Stream form of the three-key find; the filled input goes directly to createStream.
   */
  @Override
  public Stream<IVatgeorelBuoExt> findeqDetailAndGroupAndPerspectiveAsStream()
      throws BusinessLogicException
  {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("anqcxn");
      setValue(queryInput, "Vatgeo#detail", getView().getVatgeoDetailId().stringValue());
      setValue(queryInput, "Vatgeo#group", getView().getVatgeoGroupId().stringValue());
      setValue(queryInput, "Vatgeo#perspective", getView().getVatgeoPerspectiveId().stringValue());
      return createStream(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "anqcxn")
        .addContextInfo("method", "eqDetailAndGroupAndPerspective");
    }
    catch (SystemException se) {
      throw se
        .addContextInfo("id", "anqcxn")
        .addContextInfo("method", "eqDetailAndGroupAndPerspective")
        .addContextInfo("details", queryInput);
    }
  }

  /**
   * Same three-key find, with the ids supplied by the caller in detail, group, perspective order
   * instead of being read from the view.
   */
  @Override
  public Iterable<IVatgeorelBuoExt> findeqDetailAndGroupAndPerspective(ObjectId vatgeoDetailId, ObjectId vatgeoGroupId, ObjectId vatgeoPerspectiveId)
      throws BusinessLogicException
  {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("anqcxn");
      setValue(queryInput, "Vatgeo#detail", vatgeoDetailId.stringValue());
      setValue(queryInput, "Vatgeo#group", vatgeoGroupId.stringValue());
      setValue(queryInput, "Vatgeo#perspective", vatgeoPerspectiveId.stringValue());
      startFind(queryInput);

      return createIterable();
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "anqcxn")
        .addContextInfo("method", "eqDetailAndGroupAndPerspective");
    }
    catch (SystemException se) {
      throw se
        .addContextInfo("id", "anqcxn")
        .addContextInfo("method", "eqDetailAndGroupAndPerspective")
        .addContextInfo("details", queryInput);
    }
  }

  /**
   * Caller-supplied three-key variant that returns a Stream through createStream.
   */
  @Override
  public Stream<IVatgeorelBuoExt> findeqDetailAndGroupAndPerspectiveAsStream(ObjectId vatgeoDetailId, ObjectId vatgeoGroupId, ObjectId vatgeoPerspectiveId)
      throws BusinessLogicException
  {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("anqcxn");
      setValue(queryInput, "Vatgeo#detail", vatgeoDetailId.stringValue());
      setValue(queryInput, "Vatgeo#group", vatgeoGroupId.stringValue());
      setValue(queryInput, "Vatgeo#perspective", vatgeoPerspectiveId.stringValue());
      return createStream(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "anqcxn")
        .addContextInfo("method", "eqDetailAndGroupAndPerspective");
    }
    catch (SystemException se) {
      throw se
        .addContextInfo("id", "anqcxn")
        .addContextInfo("method", "eqDetailAndGroupAndPerspective")
        .addContextInfo("details", queryInput);
    }
  }
  

}
