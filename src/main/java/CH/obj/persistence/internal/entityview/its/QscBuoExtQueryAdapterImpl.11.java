package CH.obj.persistence.internal.entityview.its;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsChar1;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.its.IQscBuoExt;
import CH.obj.entityview.its.IQscBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

/**
 * Query adapter for IQscBuoExt. Each method opens a QueryInputManager under a fixed selection ID,
 * fills in named parameters and starts it. Methods without arguments read the parameter values
 * from the current view, and the overloads take them from the caller. Every variant of one
 * selection shares the ID and the parameter names, so a change to one must be repeated in its
 * query, request, find and stream siblings.
 */
public final class QscBuoExtQueryAdapterImpl extends GeneratedQueryAdapter<IQscBuoExt>
    implements IQscBuoExtQueryAdapter
{
	
	/**
	 * Runs selection "1yhe4" with all twelve natural key fields and returns what startQuery
	 * returns.
	 */
	@Override
	public boolean queryNaturalKey(final StsChar1 type, final StsChar1 fromtype, final ObjectId qstqspFromId, final ObjectId qltFromId, final StsChar1 totype, final ObjectId qstqspToId, final ObjectId rspdstId, final ObjectId bdfAdpId, final ObjectId qltTargetId, final StsChar1 copytype, final ObjectId qstqspgrpToId, final ObjectId qltgrpToId) throws BusinessLogicException	{
		// Declared before the try so both catch blocks can reach it. If creating the manager
		// itself fails, the details attached below are null.
		QueryInputManager queryInput = null;
	
		try
		{
			// The ID "1yhe4" is repeated in both catch blocks. Keep all three copies in step when
			// it changes.
			queryInput = this.getDataFactory().newQueryInputManagerWithID("1yhe4");
			// Every argument is dereferenced through stringValue(), so a null argument throws
			// NullPointerException before the query starts. That exception is not a
			// SystemException and leaves without the context info added below.
			this.setValue(queryInput, "Type" , type.stringValue() );
			this.setValue(queryInput, "Fromtype" , fromtype.stringValue() );
			this.setValue(queryInput, "Qstqsp#from" , qstqspFromId.stringValue() );
			this.setValue(queryInput, "Qlt#from" , qltFromId.stringValue() );
			this.setValue(queryInput, "Totype" , totype.stringValue() );
			this.setValue(queryInput, "Qstqsp#to" , qstqspToId.stringValue() );
			this.setValue(queryInput, "Rspdst#" , rspdstId.stringValue() );
			this.setValue(queryInput, "Bdf#adp" , bdfAdpId.stringValue() );
			this.setValue(queryInput, "Qlt#target" , qltTargetId.stringValue() );
			this.setValue(queryInput, "Copytype" , copytype.stringValue() );
			this.setValue(queryInput, "Qstqspgrp#to" , qstqspgrpToId.stringValue() );
			this.setValue(queryInput, "Qltgrp#to" , qltgrpToId.stringValue() );
			return this.startQuery(queryInput);
		}
		catch(final NotFoundException nfe)
		{
			// A missing selection is turned into a SystemException. Only the ID and method name
			// are attached, not the query input.
			throw new SystemException("Selection not found" , nfe).addContextInfo("id" , "1yhe4").addContextInfo("method" , "NaturalKey");
		}
		catch(SystemException se)
		{
			// The same exception instance is rethrown after the context is added. Callers keep its
			// type and cause, with the filled query input as details.
			throw se.addContextInfo("id" , "1yhe4").addContextInfo("method" , "NaturalKey").addContextInfo("details" , queryInput);
		}
	}

	/**
	 * Same selection and parameters as queryNaturalKey, but started with startRequest and
	 * returning no result.
	 */
	@Override
	public void requestNaturalKey(final StsChar1 type, final StsChar1 fromtype, final ObjectId qstqspFromId, final ObjectId qltFromId, final StsChar1 totype, final ObjectId qstqspToId, final ObjectId rspdstId, final ObjectId bdfAdpId, final ObjectId qltTargetId, final StsChar1 copytype, final ObjectId qstqspgrpToId, final ObjectId qltgrpToId) throws BusinessLogicException	{
		QueryInputManager queryInput = null;
	
		try
		{
			queryInput = this.getDataFactory().newQueryInputManagerWithID("1yhe4");
			this.setValue(queryInput, "Type" , type.stringValue() );
			this.setValue(queryInput, "Fromtype" , fromtype.stringValue() );
			this.setValue(queryInput, "Qstqsp#from" , qstqspFromId.stringValue() );
			this.setValue(queryInput, "Qlt#from" , qltFromId.stringValue() );
			this.setValue(queryInput, "Totype" , totype.stringValue() );
			this.setValue(queryInput, "Qstqsp#to" , qstqspToId.stringValue() );
			this.setValue(queryInput, "Rspdst#" , rspdstId.stringValue() );
			this.setValue(queryInput, "Bdf#adp" , bdfAdpId.stringValue() );
			this.setValue(queryInput, "Qlt#target" , qltTargetId.stringValue() );
			this.setValue(queryInput, "Copytype" , copytype.stringValue() );
			this.setValue(queryInput, "Qstqspgrp#to" , qstqspgrpToId.stringValue() );
			this.setValue(queryInput, "Qltgrp#to" , qltgrpToId.stringValue() );
			this.startRequest(queryInput);
		}
		catch(final NotFoundException nfe)
		{
			throw new SystemException("Selection not found" , nfe).addContextInfo("id" , "1yhe4").addContextInfo("method" , "NaturalKey");
		}
		catch(SystemException se)
		{
			throw se.addContextInfo("id" , "1yhe4").addContextInfo("method" , "NaturalKey").addContextInfo("details" , queryInput);
		}
	}

	/**
	 * Selection "18zuwy5" on the view's Copytype, Qstqsp#from and Qstqspgrp#to. A null view, or a
	 * null value from one of these getters, ends in NullPointerException.
	 */
	@Override
	public boolean queryQuery() throws BusinessLogicException	{
		QueryInputManager queryInput = null;
	
		try
		{
			queryInput = this.getDataFactory().newQueryInputManagerWithID("18zuwy5");
			this.setValue(queryInput, "Copytype" , this.getView().getCopytype().stringValue() );
			this.setValue(queryInput, "Qstqsp#from" , this.getView().getQstqspFromId().stringValue() );
			this.setValue(queryInput, "Qstqspgrp#to" , this.getView().getQstqspgrpToId().stringValue() );
			return this.startQuery(queryInput);
		}
		catch(final NotFoundException nfe)
		{
			// The recorded method name is "Query" for all four variants, so the context does not
			// tell a query from a request, or a view-based call from an argument-based one.
			throw new SystemException("Selection not found" , nfe).addContextInfo("id" , "18zuwy5").addContextInfo("method" , "Query");
		}
		catch(SystemException se)
		{
			throw se.addContextInfo("id" , "18zuwy5").addContextInfo("method" , "Query").addContextInfo("details" , queryInput);
		}
	}

	/**
	 * Request counterpart of queryQuery(). It has no result.
	 */
	@Override
	public void requestQuery() throws BusinessLogicException	{
		QueryInputManager queryInput = null;
	
		try
		{
			queryInput = this.getDataFactory().newQueryInputManagerWithID("18zuwy5");
			this.setValue(queryInput, "Copytype" , this.getView().getCopytype().stringValue() );
			this.setValue(queryInput, "Qstqsp#from" , this.getView().getQstqspFromId().stringValue() );
			this.setValue(queryInput, "Qstqspgrp#to" , this.getView().getQstqspgrpToId().stringValue() );
			this.startRequest(queryInput);
		}
		catch(final NotFoundException nfe)
		{
			throw new SystemException("Selection not found" , nfe).addContextInfo("id" , "18zuwy5").addContextInfo("method" , "Query");
		}
		catch(SystemException se)
		{
			throw se.addContextInfo("id" , "18zuwy5").addContextInfo("method" , "Query").addContextInfo("details" , queryInput);
		}
	}

	/**
	 * Same selection as queryQuery(), with the values supplied by the caller instead of read from
	 * the view.
	 */
	@Override
	public boolean queryQuery(final StsChar1 copytype, final ObjectId qstqspFromId, final ObjectId qstqspgrpToId) throws BusinessLogicException	{
		QueryInputManager queryInput = null;
	
		try
		{
			queryInput = this.getDataFactory().newQueryInputManagerWithID("18zuwy5");
			this.setValue(queryInput, "Copytype" , copytype.stringValue() );
			this.setValue(queryInput, "Qstqsp#from" , qstqspFromId.stringValue() );
			this.setValue(queryInput, "Qstqspgrp#to" , qstqspgrpToId.stringValue() );
			return this.startQuery(queryInput);
		}
		catch(final NotFoundException nfe)
		{
			throw new SystemException("Selection not found" , nfe).addContextInfo("id" , "18zuwy5").addContextInfo("method" , "Query");
		}
		catch(SystemException se)
		{
			throw se.addContextInfo("id" , "18zuwy5").addContextInfo("method" , "Query").addContextInfo("details" , queryInput);
		}
	}

	/**
	 * Request counterpart of the argument-based queryQuery.
	 */
	@Override
	public void requestQuery(final StsChar1 copytype, final ObjectId qstqspFromId, final ObjectId qstqspgrpToId) throws BusinessLogicException	{
		QueryInputManager queryInput = null;
	
		try
		{
			queryInput = this.getDataFactory().newQueryInputManagerWithID("18zuwy5");
			this.setValue(queryInput, "Copytype" , copytype.stringValue() );
			this.setValue(queryInput, "Qstqsp#from" , qstqspFromId.stringValue() );
			this.setValue(queryInput, "Qstqspgrp#to" , qstqspgrpToId.stringValue() );
			this.startRequest(queryInput);
		}
		catch(final NotFoundException nfe)
		{
			throw new SystemException("Selection not found" , nfe).addContextInfo("id" , "18zuwy5").addContextInfo("method" , "Query");
		}
		catch(SystemException se)
		{
			throw se.addContextInfo("id" , "18zuwy5").addContextInfo("method" , "Query").addContextInfo("details" , queryInput);
		}
	}

	/**
	 * Finds rows through selection "ufy26", using seven fields of the current view.
	 */
	@Override
	public Iterable<IQscBuoExt> findRelatedNeqQsdcnd() throws BusinessLogicException	{
		QueryInputManager queryInput = null;
	
		try
		{
			queryInput = this.getDataFactory().newQueryInputManagerWithID("ufy26");
			this.setValue(queryInput, "Type" , this.getView().getType().stringValue() );
			this.setValue(queryInput, "Copytype" , this.getView().getCopytype().stringValue() );
			this.setValue(queryInput, "Qstqsp#from" , this.getView().getQstqspFromId().stringValue() );
			this.setValue(queryInput, "Qstqsp#to" , this.getView().getQstqspToId().stringValue() );
			this.setValue(queryInput, "Flagcopyqsdcnd" , this.getView().getFlagcopyqsdcnd().stringValue() );
			this.setValue(queryInput, "Fromtype" , this.getView().getFromtype().stringValue() );
			this.setValue(queryInput, "Totype" , this.getView().getTotype().stringValue() );
			// createIterable takes no input, so it relies on startFind having just run on this
			// adapter. Do not reorder or separate the two calls.
			this.startFind(queryInput);
			// Anything thrown while the caller iterates happens after this method has returned, so
			// it carries none of the context added below.
			return this.createIterable();
		}
		catch(final NotFoundException nfe)
		{
			throw new SystemException("Selection not found" , nfe).addContextInfo("id" , "ufy26").addContextInfo("method" , "RelatedNeqQsdcnd");
		}
		catch(SystemException se)
		{
			throw se.addContextInfo("id" , "ufy26").addContextInfo("method" , "RelatedNeqQsdcnd").addContextInfo("details" , queryInput);
		}
	}

	/**
	 * Stream form of findRelatedNeqQsdcnd(). createStream receives the input directly, and
	 * startFind is not called.
	 */
	@Override
	public Stream<IQscBuoExt> findRelatedNeqQsdcndAsStream() throws BusinessLogicException	{
		QueryInputManager queryInput = null;
	
		try
		{
			queryInput = this.getDataFactory().newQueryInputManagerWithID("ufy26");
			this.setValue(queryInput, "Type" , this.getView().getType().stringValue() );
			this.setValue(queryInput, "Copytype" , this.getView().getCopytype().stringValue() );
			this.setValue(queryInput, "Qstqsp#from" , this.getView().getQstqspFromId().stringValue() );
			this.setValue(queryInput, "Qstqsp#to" , this.getView().getQstqspToId().stringValue() );
			this.setValue(queryInput, "Flagcopyqsdcnd" , this.getView().getFlagcopyqsdcnd().stringValue() );
			this.setValue(queryInput, "Fromtype" , this.getView().getFromtype().stringValue() );
			this.setValue(queryInput, "Totype" , this.getView().getTotype().stringValue() );
			// Failures while the stream is consumed happen outside this try and are not wrapped
			// here.
			return this.createStream(queryInput);
		}
		catch(final NotFoundException nfe)
		{
			throw new SystemException("Selection not found" , nfe).addContextInfo("id" , "ufy26").addContextInfo("method" , "RelatedNeqQsdcnd");
		}
		catch(SystemException se)
		{
			throw se.addContextInfo("id" , "ufy26").addContextInfo("method" , "RelatedNeqQsdcnd").addContextInfo("details" , queryInput);
		}
	}

	/**
	 * Argument-based overload of findRelatedNeqQsdcnd(). It uses the same ID and the same seven
	 * parameters, in the same order.
	 */
	@Override
	public Iterable<IQscBuoExt> findRelatedNeqQsdcnd(final StsChar1 type, final StsChar1 copytype, final ObjectId qstqspFromId, final ObjectId qstqspToId, final StsChar1 flagcopyqsdcnd, final StsChar1 fromtype, final StsChar1 totype) throws BusinessLogicException	{
		QueryInputManager queryInput = null;
	
		try
		{
			queryInput = this.getDataFactory().newQueryInputManagerWithID("ufy26");
			this.setValue(queryInput, "Type" , type.stringValue() );
			this.setValue(queryInput, "Copytype" , copytype.stringValue() );
			this.setValue(queryInput, "Qstqsp#from" , qstqspFromId.stringValue() );
			this.setValue(queryInput, "Qstqsp#to" , qstqspToId.stringValue() );
			this.setValue(queryInput, "Flagcopyqsdcnd" , flagcopyqsdcnd.stringValue() );
			this.setValue(queryInput, "Fromtype" , fromtype.stringValue() );
			this.setValue(queryInput, "Totype" , totype.stringValue() );
			this.startFind(queryInput);
			return this.createIterable();
		}
		catch(final NotFoundException nfe)
		{
			throw new SystemException("Selection not found" , nfe).addContextInfo("id" , "ufy26").addContextInfo("method" , "RelatedNeqQsdcnd");
		}
		catch(SystemException se)
		{
			throw se.addContextInfo("id" , "ufy26").addContextInfo("method" , "RelatedNeqQsdcnd").addContextInfo("details" , queryInput);
		}
	}

	/**
	 * Stream form of the argument-based find. It follows the same rules as
	 * findRelatedNeqQsdcndAsStream().
	 */
	@Override
	public Stream<IQscBuoExt> findRelatedNeqQsdcndAsStream(final StsChar1 type, final StsChar1 copytype, final ObjectId qstqspFromId, final ObjectId qstqspToId, final StsChar1 flagcopyqsdcnd, final StsChar1 fromtype, final StsChar1 totype) throws BusinessLogicException	{
		QueryInputManager queryInput = null;
	
		try
		{
			queryInput = this.getDataFactory().newQueryInputManagerWithID("ufy26");
			this.setValue(queryInput, "Type" , type.stringValue() );
			this.setValue(queryInput, "Copytype" , copytype.stringValue() );
			this.setValue(queryInput, "Qstqsp#from" , qstqspFromId.stringValue() );
			this.setValue(queryInput, "Qstqsp#to" , qstqspToId.stringValue() );
			this.setValue(queryInput, "Flagcopyqsdcnd" , flagcopyqsdcnd.stringValue() );
			this.setValue(queryInput, "Fromtype" , fromtype.stringValue() );
			this.setValue(queryInput, "Totype" , totype.stringValue() );
			return this.createStream(queryInput);
		}
		catch(final NotFoundException nfe)
		{
			throw new SystemException("Selection not found" , nfe).addContextInfo("id" , "ufy26").addContextInfo("method" , "RelatedNeqQsdcnd");
		}
		catch(SystemException se)
		{
			throw se.addContextInfo("id" , "ufy26").addContextInfo("method" , "RelatedNeqQsdcnd").addContextInfo("details" , queryInput);
		}
	}

	/**
	 * Selection "5rxlmb" takes no parameters, so the manager is started exactly as created. The
	 * view is not read.
	 */
	@Override
	public Iterable<IQscBuoExt> findSameUDC() throws BusinessLogicException	{
		QueryInputManager queryInput = null;
	
		try
		{
			queryInput = this.getDataFactory().newQueryInputManagerWithID("5rxlmb");
			// startFind must precede createIterable, as in the other find methods.
			this.startFind(queryInput);
			return this.createIterable();
		}
		catch(final NotFoundException nfe)
		{
			throw new SystemException("Selection not found" , nfe).addContextInfo("id" , "5rxlmb").addContextInfo("method" , "SameUDC");
		}
		catch(SystemException se)
		{
			throw se.addContextInfo("id" , "5rxlmb").addContextInfo("method" , "SameUDC").addContextInfo("details" , queryInput);
		}
	}

	/**
	 * Stream form of findSameUDC(). It likewise sets no parameters.
	 */
	@Override
	public Stream<IQscBuoExt> findSameUDCAsStream() throws BusinessLogicException	{
		QueryInputManager queryInput = null;
	
		try
		{
			queryInput = this.getDataFactory().newQueryInputManagerWithID("5rxlmb");
			return this.createStream(queryInput);
		}
		catch(final NotFoundException nfe)
		{
			throw new SystemException("Selection not found" , nfe).addContextInfo("id" , "5rxlmb").addContextInfo("method" , "SameUDC");
		}
		catch(SystemException se)
		{
			throw se.addContextInfo("id" , "5rxlmb").addContextInfo("method" , "SameUDC").addContextInfo("details" , queryInput);
		}
	}

	/**
	 * Selection "1w5388" on six view fields: Fromtype, Qlt#from, Qstqsp#from, Qstqsp#to, Totype
	 * and Bdf#adp.
	 */
	@Override
	public boolean queryUpdateDefinitionForImport() throws BusinessLogicException	{
		QueryInputManager queryInput = null;
	
		try
		{
			queryInput = this.getDataFactory().newQueryInputManagerWithID("1w5388");
			this.setValue(queryInput, "Fromtype" , this.getView().getFromtype().stringValue() );
			this.setValue(queryInput, "Qlt#from" , this.getView().getQltFromId().stringValue() );
			this.setValue(queryInput, "Qstqsp#from" , this.getView().getQstqspFromId().stringValue() );
			this.setValue(queryInput, "Qstqsp#to" , this.getView().getQstqspToId().stringValue() );
			this.setValue(queryInput, "Totype" , this.getView().getTotype().stringValue() );
			this.setValue(queryInput, "Bdf#adp" , this.getView().getBdfAdpId().stringValue() );
			return this.startQuery(queryInput);
		}
		catch(final NotFoundException nfe)
		{
			throw new SystemException("Selection not found" , nfe).addContextInfo("id" , "1w5388").addContextInfo("method" , "UpdateDefinitionForImport");
		}
		catch(SystemException se)
		{
			throw se.addContextInfo("id" , "1w5388").addContextInfo("method" , "UpdateDefinitionForImport").addContextInfo("details" , queryInput);
		}
	}

	/**
	 * Request counterpart of queryUpdateDefinitionForImport(). It has no result.
	 */
	@Override
	public void requestUpdateDefinitionForImport() throws BusinessLogicException	{
		QueryInputManager queryInput = null;
	
		try
		{
			queryInput = this.getDataFactory().newQueryInputManagerWithID("1w5388");
			this.setValue(queryInput, "Fromtype" , this.getView().getFromtype().stringValue() );
			this.setValue(queryInput, "Qlt#from" , this.getView().getQltFromId().stringValue() );
			this.setValue(queryInput, "Qstqsp#from" , this.getView().getQstqspFromId().stringValue() );
			this.setValue(queryInput, "Qstqsp#to" , this.getView().getQstqspToId().stringValue() );
			this.setValue(queryInput, "Totype" , this.getView().getTotype().stringValue() );
			this.setValue(queryInput, "Bdf#adp" , this.getView().getBdfAdpId().stringValue() );
			this.startRequest(queryInput);
		}
		catch(final NotFoundException nfe)
		{
			throw new SystemException("Selection not found" , nfe).addContextInfo("id" , "1w5388").addContextInfo("method" , "UpdateDefinitionForImport");
		}
		catch(SystemException se)
		{
			throw se.addContextInfo("id" , "1w5388").addContextInfo("method" , "UpdateDefinitionForImport").addContextInfo("details" , queryInput);
		}
	}

	/**
	 * Argument-based form of queryUpdateDefinitionForImport(). A null argument fails on
	 * stringValue() before the query starts.
	 */
	@Override
	public boolean queryUpdateDefinitionForImport(final StsChar1 fromtype, final ObjectId qltFromId, final ObjectId qstqspFromId, final ObjectId qstqspToId, final StsChar1 totype, final ObjectId bdfAdpId) throws BusinessLogicException	{
		QueryInputManager queryInput = null;
	
		try
		{
			queryInput = this.getDataFactory().newQueryInputManagerWithID("1w5388");
			this.setValue(queryInput, "Fromtype" , fromtype.stringValue() );
			this.setValue(queryInput, "Qlt#from" , qltFromId.stringValue() );
			this.setValue(queryInput, "Qstqsp#from" , qstqspFromId.stringValue() );
			this.setValue(queryInput, "Qstqsp#to" , qstqspToId.stringValue() );
			this.setValue(queryInput, "Totype" , totype.stringValue() );
			this.setValue(queryInput, "Bdf#adp" , bdfAdpId.stringValue() );
			return this.startQuery(queryInput);
		}
		catch(final NotFoundException nfe)
		{
			throw new SystemException("Selection not found" , nfe).addContextInfo("id" , "1w5388").addContextInfo("method" , "UpdateDefinitionForImport");
		}
		catch(SystemException se)
		{
			throw se.addContextInfo("id" , "1w5388").addContextInfo("method" , "UpdateDefinitionForImport").addContextInfo("details" , queryInput);
		}
	}

	/**
	 * Request counterpart of the argument-based query. It uses the same ID and parameters.
	 */
	@Override
	public void requestUpdateDefinitionForImport(final StsChar1 fromtype, final ObjectId qltFromId, final ObjectId qstqspFromId, final ObjectId qstqspToId, final StsChar1 totype, final ObjectId bdfAdpId) throws BusinessLogicException	{
		QueryInputManager queryInput = null;
	
		try
		{
			queryInput = this.getDataFactory().newQueryInputManagerWithID("1w5388");
			this.setValue(queryInput, "Fromtype" , fromtype.stringValue() );
			this.setValue(queryInput, "Qlt#from" , qltFromId.stringValue() );
			this.setValue(queryInput, "Qstqsp#from" , qstqspFromId.stringValue() );
			this.setValue(queryInput, "Qstqsp#to" , qstqspToId.stringValue() );
			this.setValue(queryInput, "Totype" , totype.stringValue() );
			this.setValue(queryInput, "Bdf#adp" , bdfAdpId.stringValue() );
			this.startRequest(queryInput);
		}
		catch(final NotFoundException nfe)
		{
			throw new SystemException("Selection not found" , nfe).addContextInfo("id" , "1w5388").addContextInfo("method" , "UpdateDefinitionForImport");
		}
		catch(SystemException se)
		{
			throw se.addContextInfo("id" , "1w5388").addContextInfo("method" , "UpdateDefinitionForImport").addContextInfo("details" , queryInput);
		}
	}
}
