package CH.obj.persistence.internal.entityview.its;

import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsShort2;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.its.IQltassBuoExt;
import CH.obj.entityview.its.IQltassBuoExtByItemtypeAndQspflags;
import CH.obj.entityview.its.IQltassBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;
import CH.obj.persistence.view.QueryStructureFactory;

import java.util.stream.Stream;

/**
 * Adapter for the IQltassBuoExt view. Each selection id has query variants that return a boolean,
 * request variants that return nothing, and find variants that return an Iterable or Stream.
 * Overloads without arguments read their parameter values from the current view.
 */
public final class QltassBuoExtQueryAdapterImpl extends GeneratedQueryAdapter<IQltassBuoExt> implements IQltassBuoExtQueryAdapter
{
	@Override
	public void requestByItemtypeAndQspflags(StsShort2 itemtype, StsYN qstqspQspIscreditnote, StsYN qstqspQspIsinvoice,
			StsShort2 qstqspQspType) throws BusinessLogicException
	{
		// Declared outside the try so the SystemException handler can attach it as "details". It
		// is still null there if creating the input manager is what failed.
		QueryInputManager queryInput = null;
		try
		{
		// This id must match the one used by the structure-based overloads of
		// ByItemtypeAndQspflags. Otherwise the two ways of calling would run different selections.
		queryInput = getDataFactory().newQueryInputManagerWithID("1xc1kg");
		
			// Every argument is dereferenced here. A null argument throws NullPointerException
			// before any request starts, and neither handler below catches it, so it carries no
			// context info.
			setValue(queryInput,"Itemtype",itemtype.stringValue());
			setValue(queryInput,"qstqspQspIscreditnote",qstqspQspIscreditnote.stringValue());
			setValue(queryInput,"qstqspQspIsinvoice",qstqspQspIsinvoice.stringValue());
			setValue(queryInput,"qstqspQspType",qstqspQspType.stringValue());
		
		// Parameters must all be set before this call, because the request is started from the
		// filled input manager.
		startRequest(queryInput);
		
		} catch(NotFoundException nfe)
		{
			// A missing selection is reported as a SystemException rather than a business error.
			// The "method" value drops the query/request/find prefix, so every overload sharing
			// this id reports the same name.
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "1xc1kg").addContextInfo("method","ByItemtypeAndQspflags");
		}catch(SystemException se)
		{
			// Rethrowing the same instance keeps its original stack trace and only adds the id,
			// method and the input that was being built.
			throw se.addContextInfo("id", "1xc1kg").addContextInfo("method", "ByItemtypeAndQspflags").addContextInfo("details", queryInput);
		}	}

	@Override
	public boolean queryByItemtypeAndQspflags(IQltassBuoExtByItemtypeAndQspflags structure)
	{
		// This method declares no checked exceptions. The SystemException thrown from the handler
		// must therefore be unchecked, and so must anything startQuery can throw besides
		// NotFoundException.
		try
		{
		// The filled structure takes the place of setting each parameter one by one. The selection
		// id is passed alongside it.
		return startQuery("1xc1kg", structure);
		}catch(NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "1xc1kg").addContextInfo("method","ByItemtypeAndQspflags");
		}
	}

	@Override
	public void requestByItemtypeAndQspflags(IQltassBuoExtByItemtypeAndQspflags structure)
			throws BusinessLogicException
	{
		try
		{
		startRequest("1xc1kg", structure);
		}catch(NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "1xc1kg").addContextInfo("method","ByItemtypeAndQspflags");
		}
	}

	@Override
	public IQltassBuoExtByItemtypeAndQspflags getQueryByItemtypeAndQspflags()
	{
		try
		{
		// The structure is bound to the current session, so it should not be reused across
		// sessions.
		IQltassBuoExtByItemtypeAndQspflags structure = QueryStructureFactory.create(IQltassBuoExtByItemtypeAndQspflags.class, getSession());
		// The structure is filled from this adapter's data buffer manager, so it reflects whatever
		// the buffer holds at the time of the call.
		structure.fromDataBufferManagerWithOptions(getDataBufferManager(), true, null, null);
		return structure;
		} catch(BusinessLogicException e)
		{
			// Converted to a runtime exception because this method declares no checked exceptions.
			throw e.asRuntimeException();
		}
	}

	@Override
	public boolean queryByItemtypeAndRspdst() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try
		{
		queryInput = getDataFactory().newQueryInputManagerWithID("2duybd");
			// The view must already hold Itemtype and Rspdst#. A null value from either getter
			// throws NullPointerException here.
			setValue(queryInput,"Itemtype",getView().getItemtype().stringValue());
			setValue(queryInput,"Rspdst#",getView().getRspdstId().stringValue());
		
		// The result of startQuery is passed through unchanged. No view state is checked
		// afterwards.
		return startQuery(queryInput);
		} catch(NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "2duybd").addContextInfo("method","ByItemtypeAndRspdst");
		}catch(SystemException se)
		{
			throw se.addContextInfo("id", "2duybd").addContextInfo("method", "ByItemtypeAndRspdst").addContextInfo("details", queryInput);
		}
	}

	@Override
	public void requestByItemtypeAndRspdst() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try
		{
		queryInput = getDataFactory().newQueryInputManagerWithID("2duybd");
			// These parameter names are the same as in the other ByItemtypeAndRspdst overloads, so
			// all variants bind one selection consistently.
			setValue(queryInput,"Itemtype",getView().getItemtype().stringValue());
			setValue(queryInput,"Rspdst#",getView().getRspdstId().stringValue());
		
		startRequest(queryInput);
		
		} catch(NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "2duybd").addContextInfo("method","ByItemtypeAndRspdst");
		}catch(SystemException se)
		{
			throw se.addContextInfo("id", "2duybd").addContextInfo("method", "ByItemtypeAndRspdst").addContextInfo("details", queryInput);
		}	}

	@Override
	public boolean queryByItemtypeAndRspdst(StsShort2 itemtype, ObjectId rspdstId) throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try
		{
		// Explicit-argument variant of selection "2duybd". It behaves like the view-based one but
		// does not touch getView().
		queryInput = getDataFactory().newQueryInputManagerWithID("2duybd");
		
			setValue(queryInput,"Itemtype",itemtype.stringValue());
			setValue(queryInput,"Rspdst#",rspdstId.stringValue());
		
		return startQuery(queryInput);
		} catch(NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "2duybd").addContextInfo("method","ByItemtypeAndRspdst");
		}catch(SystemException se)
		{
			throw se.addContextInfo("id", "2duybd").addContextInfo("method", "ByItemtypeAndRspdst").addContextInfo("details", queryInput);
		}
	}

	@Override
	public void requestByItemtypeAndRspdst(StsShort2 itemtype, ObjectId rspdstId) throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try
		{
		queryInput = getDataFactory().newQueryInputManagerWithID("2duybd");
		
			setValue(queryInput,"Itemtype",itemtype.stringValue());
			setValue(queryInput,"Rspdst#",rspdstId.stringValue());
		
		startRequest(queryInput);
		
		} catch(NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "2duybd").addContextInfo("method","ByItemtypeAndRspdst");
		}catch(SystemException se)
		{
			throw se.addContextInfo("id", "2duybd").addContextInfo("method", "ByItemtypeAndRspdst").addContextInfo("details", queryInput);
		}	}

	@Override
	public boolean queryByPriceImprAndQltAndQstqsp() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try
		{
		queryInput = getDataFactory().newQueryInputManagerWithID("2m33gp");
			// Qlt# and Qstqsp# are both taken from the current view, so that view row must be
			// positioned before calling.
			setValue(queryInput,"Qlt#",getView().getQltId().stringValue());
			setValue(queryInput,"Qstqsp#",getView().getQstqspId().stringValue());
		
		return startQuery(queryInput);
		} catch(NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "2m33gp").addContextInfo("method","ByPriceImprAndQltAndQstqsp");
		}catch(SystemException se)
		{
			throw se.addContextInfo("id", "2m33gp").addContextInfo("method", "ByPriceImprAndQltAndQstqsp").addContextInfo("details", queryInput);
		}
	}

	@Override
	public void requestByPriceImprAndQltAndQstqsp() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try
		{
		queryInput = getDataFactory().newQueryInputManagerWithID("2m33gp");
			setValue(queryInput,"Qlt#",getView().getQltId().stringValue());
			setValue(queryInput,"Qstqsp#",getView().getQstqspId().stringValue());
		
		startRequest(queryInput);
		
		} catch(NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "2m33gp").addContextInfo("method","ByPriceImprAndQltAndQstqsp");
		}catch(SystemException se)
		{
			throw se.addContextInfo("id", "2m33gp").addContextInfo("method", "ByPriceImprAndQltAndQstqsp").addContextInfo("details", queryInput);
		}	}

	@Override
	public boolean queryByPriceImprAndQltAndQstqsp(ObjectId qltId, ObjectId qstqspId) throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try
		{
		queryInput = getDataFactory().newQueryInputManagerWithID("2m33gp");
		
			setValue(queryInput,"Qlt#",qltId.stringValue());
			setValue(queryInput,"Qstqsp#",qstqspId.stringValue());
		
		return startQuery(queryInput);
		} catch(NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "2m33gp").addContextInfo("method","ByPriceImprAndQltAndQstqsp");
		}catch(SystemException se)
		{
			throw se.addContextInfo("id", "2m33gp").addContextInfo("method", "ByPriceImprAndQltAndQstqsp").addContextInfo("details", queryInput);
		}
	}

	@Override
	public void requestByPriceImprAndQltAndQstqsp(ObjectId qltId, ObjectId qstqspId) throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try
		{
		queryInput = getDataFactory().newQueryInputManagerWithID("2m33gp");
		
			setValue(queryInput,"Qlt#",qltId.stringValue());
			setValue(queryInput,"Qstqsp#",qstqspId.stringValue());
		
		startRequest(queryInput);
		
		} catch(NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "2m33gp").addContextInfo("method","ByPriceImprAndQltAndQstqsp");
		}catch(SystemException se)
		{
			throw se.addContextInfo("id", "2m33gp").addContextInfo("method", "ByPriceImprAndQltAndQstqsp").addContextInfo("details", queryInput);
		}	}

	@Override
	public boolean queryByQldQltSourceHasBundle() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try
		{
		// Selection "g001y" is started from the input manager exactly as created, with no setValue
		// call.
		queryInput = getDataFactory().newQueryInputManagerWithID("g001y");
		
		
		return startQuery(queryInput);
		} catch(NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "g001y").addContextInfo("method","ByQldQltSourceHasBundle");
		}catch(SystemException se)
		{
			throw se.addContextInfo("id", "g001y").addContextInfo("method", "ByQldQltSourceHasBundle").addContextInfo("details", queryInput);
		}
	}

	@Override
	public void requestByQldQltSourceHasBundle() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try
		{
		queryInput = getDataFactory().newQueryInputManagerWithID("g001y");
		
		
		startRequest(queryInput);
		
		} catch(NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "g001y").addContextInfo("method","ByQldQltSourceHasBundle");
		}catch(SystemException se)
		{
			throw se.addContextInfo("id", "g001y").addContextInfo("method", "ByQldQltSourceHasBundle").addContextInfo("details", queryInput);
		}	}

	@Override
	public boolean queryByQldQltSourceHasBundle(ObjectId qltQldId) throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try
		{
		queryInput = getDataFactory().newQueryInputManagerWithID("g001y");
		
			// The parameter name is lower-case "qltQld#", unlike the other "Qlt#" keys in this
			// class. Names are passed on verbatim, so the case must be kept.
			setValue(queryInput,"qltQld#",qltQldId.stringValue());
		
		return startQuery(queryInput);
		} catch(NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "g001y").addContextInfo("method","ByQldQltSourceHasBundle");
		}catch(SystemException se)
		{
			throw se.addContextInfo("id", "g001y").addContextInfo("method", "ByQldQltSourceHasBundle").addContextInfo("details", queryInput);
		}
	}

	@Override
	public void requestByQldQltSourceHasBundle(ObjectId qltQldId) throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try
		{
		queryInput = getDataFactory().newQueryInputManagerWithID("g001y");
		
			setValue(queryInput,"qltQld#",qltQldId.stringValue());
		
		startRequest(queryInput);
		
		} catch(NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "g001y").addContextInfo("method","ByQldQltSourceHasBundle");
		}catch(SystemException se)
		{
			throw se.addContextInfo("id", "g001y").addContextInfo("method", "ByQldQltSourceHasBundle").addContextInfo("details", queryInput);
		}	}

	@Override
	public Iterable<IQltassBuoExt> findByQltAndItemtype() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try
		{
		queryInput = getDataFactory().newQueryInputManagerWithID("243o2n");
			setValue(queryInput,"Itemtype",getView().getItemtype().stringValue());
			setValue(queryInput,"Qlt#",getView().getQltId().stringValue());
		
		// startFind must run before createIterable, which takes no input and builds its result
		// from the find just started. Swapping the two lines would iterate without a started find.
		startFind(queryInput);
		return createIterable();
		} catch(NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "243o2n").addContextInfo("method","ByQltAndItemtype");
		}catch(SystemException se)
		{
			throw se.addContextInfo("id", "243o2n").addContextInfo("method", "ByQltAndItemtype").addContextInfo("details", queryInput);
		}
	}

	@Override
	public Stream<IQltassBuoExt> findByQltAndItemtypeAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try
		{
		queryInput = getDataFactory().newQueryInputManagerWithID("243o2n");
			setValue(queryInput,"Itemtype",getView().getItemtype().stringValue());
			setValue(queryInput,"Qlt#",getView().getQltId().stringValue());
		
		// createStream receives the input itself instead of relying on an earlier startFind. Only
		// failures raised before this method returns get the context info added below. Anything
		// thrown later while the caller consumes the stream is outside this try.
		return createStream(queryInput);
		} catch(NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "243o2n").addContextInfo("method","ByQltAndItemtype");
		}catch(SystemException se)
		{
			throw se.addContextInfo("id", "243o2n").addContextInfo("method", "ByQltAndItemtype").addContextInfo("details", queryInput);
		}
	}

	@Override
	public Iterable<IQltassBuoExt> findByQltAndItemtype(StsShort2 itemtype, ObjectId qltId)
			throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try
		{
		queryInput = getDataFactory().newQueryInputManagerWithID("243o2n");
		
			setValue(queryInput,"Itemtype",itemtype.stringValue());
			setValue(queryInput,"Qlt#",qltId.stringValue());
		
		// Same order rule as the view-based find: start the find, then build the Iterable from it.
		startFind(queryInput);
		return createIterable();
		} catch(NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "243o2n").addContextInfo("method","ByQltAndItemtype");
		}catch(SystemException se)
		{
			throw se.addContextInfo("id", "243o2n").addContextInfo("method", "ByQltAndItemtype").addContextInfo("details", queryInput);
		}
	}

	@Override
	public Stream<IQltassBuoExt> findByQltAndItemtypeAsStream(StsShort2 itemtype, ObjectId qltId)
			throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try
		{
		queryInput = getDataFactory().newQueryInputManagerWithID("243o2n");
		
			setValue(queryInput,"Itemtype",itemtype.stringValue());
			setValue(queryInput,"Qlt#",qltId.stringValue());
		
		// Stream variant with explicit arguments. Context info covers only failures raised before
		// the stream is returned.
		return createStream(queryInput);
		} catch(NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "243o2n").addContextInfo("method","ByQltAndItemtype");
		}catch(SystemException se)
		{
			throw se.addContextInfo("id", "243o2n").addContextInfo("method", "ByQltAndItemtype").addContextInfo("details", queryInput);
		}
	}

	@Override
	public boolean queryByQltSourceHasBundle() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try
		{
		queryInput = getDataFactory().newQueryInputManagerWithID("22kds0");
			// Only Qlt# is bound for selection "22kds0", taken from the current view.
			setValue(queryInput,"Qlt#",getView().getQltId().stringValue());
		
		return startQuery(queryInput);
		} catch(NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "22kds0").addContextInfo("method","ByQltSourceHasBundle");
		}catch(SystemException se)
		{
			throw se.addContextInfo("id", "22kds0").addContextInfo("method", "ByQltSourceHasBundle").addContextInfo("details", queryInput);
		}
	}

	@Override
	public void requestByQltSourceHasBundle() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try
		{
		queryInput = getDataFactory().newQueryInputManagerWithID("22kds0");
			setValue(queryInput,"Qlt#",getView().getQltId().stringValue());
		
		startRequest(queryInput);
		
		} catch(NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "22kds0").addContextInfo("method","ByQltSourceHasBundle");
		}catch(SystemException se)
		{
			throw se.addContextInfo("id", "22kds0").addContextInfo("method", "ByQltSourceHasBundle").addContextInfo("details", queryInput);
		}	}

	@Override
	public boolean queryByQltSourceHasBundle(ObjectId qltId) throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try
		{
		queryInput = getDataFactory().newQueryInputManagerWithID("22kds0");
		
			setValue(queryInput,"Qlt#",qltId.stringValue());
		
		return startQuery(queryInput);
		} catch(NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "22kds0").addContextInfo("method","ByQltSourceHasBundle");
		}catch(SystemException se)
		{
			throw se.addContextInfo("id", "22kds0").addContextInfo("method", "ByQltSourceHasBundle").addContextInfo("details", queryInput);
		}
	}

	@Override
	public void requestByQltSourceHasBundle(ObjectId qltId) throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try
		{
		queryInput = getDataFactory().newQueryInputManagerWithID("22kds0");
		
			setValue(queryInput,"Qlt#",qltId.stringValue());
		
		startRequest(queryInput);
		
		} catch(NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "22kds0").addContextInfo("method","ByQltSourceHasBundle");
		}catch(SystemException se)
		{
			throw se.addContextInfo("id", "22kds0").addContextInfo("method", "ByQltSourceHasBundle").addContextInfo("details", queryInput);
		}	}

	@Override
	public Iterable<IQltassBuoExt> findByQltTargetAndPliitmtypPlityp() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try
		{
		queryInput = getDataFactory().newQueryInputManagerWithID("4yu6xm");
			// The key "Qlt#target" is filled from getQltTargetId(). The key string and the getter
			// name differ, so renaming one does not rename the other.
			setValue(queryInput,"Qlt#target",getView().getQltTargetId().stringValue());
		
		startFind(queryInput);
		return createIterable();
		} catch(NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "4yu6xm").addContextInfo("method","ByQltTargetAndPliitmtypPlityp");
		}catch(SystemException se)
		{
			throw se.addContextInfo("id", "4yu6xm").addContextInfo("method", "ByQltTargetAndPliitmtypPlityp").addContextInfo("details", queryInput);
		}
	}

	@Override
	public Stream<IQltassBuoExt> findByQltTargetAndPliitmtypPlitypAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try
		{
		queryInput = getDataFactory().newQueryInputManagerWithID("4yu6xm");
			setValue(queryInput,"Qlt#target",getView().getQltTargetId().stringValue());
		
		return createStream(queryInput);
		} catch(NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "4yu6xm").addContextInfo("method","ByQltTargetAndPliitmtypPlityp");
		}catch(SystemException se)
		{
			throw se.addContextInfo("id", "4yu6xm").addContextInfo("method", "ByQltTargetAndPliitmtypPlityp").addContextInfo("details", queryInput);
		}
	}

	@Override
	public Iterable<IQltassBuoExt> findByQltTargetAndPliitmtypPlityp(ObjectId qltTargetId, ObjectId pliitmtypPlitypId)
			throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try
		{
		queryInput = getDataFactory().newQueryInputManagerWithID("4yu6xm");
		
			// Both values are dereferenced before the find starts. A null in either throws
			// NullPointerException without context info.
			setValue(queryInput,"Qlt#target",qltTargetId.stringValue());
			setValue(queryInput,"pliitmtypPlityp#",pliitmtypPlitypId.stringValue());
		
		startFind(queryInput);
		return createIterable();
		} catch(NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "4yu6xm").addContextInfo("method","ByQltTargetAndPliitmtypPlityp");
		}catch(SystemException se)
		{
			throw se.addContextInfo("id", "4yu6xm").addContextInfo("method", "ByQltTargetAndPliitmtypPlityp").addContextInfo("details", queryInput);
		}
	}

}
