package CH.obj.persistence.internal.entityview.its;

import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsShort2;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.its.IQsiBuoExt;
import CH.obj.entityview.its.IQsiBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

/**
 * Query adapter for the IQsiBuoExt view. Each method opens a query input for a fixed selection id,
 * binds named parameters, then runs the selection as an Iterable, a Stream, a boolean query or a
 * request. Overloads with no arguments read every parameter from getView(). The other overloads
 * take every parameter from their arguments and ignore the view. Every overload of one finder must
 * use the same selection id and parameter keys. Otherwise the view-based and explicit forms would
 * run different selections.
 */
public final class QsiBuoExtQueryAdapterImpl extends GeneratedQueryAdapter<IQsiBuoExt>
	implements IQsiBuoExtQueryAdapter
{

	@Override
	public Stream<IQsiBuoExt> findByQshAndQsdplgAsStream() throws BusinessLogicException
	{
		// Declared outside the try so the SystemException handler can attach it as "details". If
		// the factory call itself fails, the attached value is still null.
		QueryInputManager queryInput = null;
		try
		{
			// This selection id is shared by all four ByQshAndQsdplg methods. The id passed to
			// addContextInfo below must stay equal to it, or error reports would name the wrong
			// selection.
			queryInput = getDataFactory().newQueryInputManagerWithID("5jfje1");
			// Takes the value from the current view, so getView() and its Qsh id must be set
			// before this call.
			setValue(queryInput, "Qsh#", getView().getQshId().stringValue());
			// Only failures raised before createStream returns get the context added below. Errors
			// that occur later, while the caller consumes the stream, pass through without it.
			return createStream(queryInput);
		}
		catch (NotFoundException nfe)
		{
			// A missing selection is turned into a SystemException, so callers never see
			// NotFoundException from this adapter. No "details" entry is added on this path, even
			// if queryInput was already created.
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "5jfje1")
				.addContextInfo("method", "ByQshAndQsdplg");
		}
		catch (SystemException se)
		{
			// The same exception is rethrown with context added, so its original cause and stack
			// trace are kept. The "method" value leaves out the findBy/queryBy/requestBy prefix
			// and the AsStream suffix. All variants of one selection therefore report the same
			// name.
			throw se.addContextInfo("id", "5jfje1")
				.addContextInfo("method", "ByQshAndQsdplg")
				.addContextInfo("details", queryInput);
		}
	}

	@Override
	public Iterable<IQsiBuoExt> findByQshAndQsdplg(ObjectId qshId) throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("5jfje1");
			// A null qshId throws NullPointerException here. That is neither NotFoundException nor
			// SystemException, so it leaves the method without the id and method context.
			setValue(queryInput, "Qsh#", qshId.stringValue());
			// startFind runs the selection with this input. createIterable takes no input of its
			// own, so it must be called after startFind.
			startFind(queryInput);
			return createIterable();
		}
		catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "5jfje1")
				.addContextInfo("method", "ByQshAndQsdplg");
		}
		catch (SystemException se)
		{
			throw se.addContextInfo("id", "5jfje1")
				.addContextInfo("method", "ByQshAndQsdplg")
				.addContextInfo("details", queryInput);
		}
	}

	@Override
	public Stream<IQsiBuoExt> findByQshAndQsdplgAsStream(ObjectId qshId) throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("5jfje1");
			setValue(queryInput, "Qsh#", qshId.stringValue());
			// Unlike the Iterable variant, there is no startFind call; the input goes straight to
			// createStream.
			return createStream(queryInput);
		}
		catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "5jfje1")
				.addContextInfo("method", "ByQshAndQsdplg");
		}
		catch (SystemException se)
		{
			throw se.addContextInfo("id", "5jfje1")
				.addContextInfo("method", "ByQshAndQsdplg")
				.addContextInfo("details", queryInput);
		}
	}

	@Override
	public Iterable<IQsiBuoExt> findByQshAndQsiBelongsto() throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("r5i42");
			setValue(queryInput, "Qsh#", getView().getQshId().stringValue());
			// Both parameters come from the view, so the view must carry a Qsi belongsto id as
			// well as a Qsh id.
			setValue(queryInput, "Qsi#belongsto", getView().getQsiBelongstoId().stringValue());
			startFind(queryInput);
			return createIterable();
		}
		catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "r5i42")
				.addContextInfo("method", "ByQshAndQsiBelongsto");
		}
		catch (SystemException se)
		{
			throw se.addContextInfo("id", "r5i42")
				.addContextInfo("method", "ByQshAndQsiBelongsto")
				.addContextInfo("details", queryInput);
		}
	}

	@Override
	public Stream<IQsiBuoExt> findByQshAndQsiBelongstoAsStream() throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("r5i42");
			setValue(queryInput, "Qsh#", getView().getQshId().stringValue());
			setValue(queryInput, "Qsi#belongsto", getView().getQsiBelongstoId().stringValue());
			return createStream(queryInput);
		}
		catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "r5i42")
				.addContextInfo("method", "ByQshAndQsiBelongsto");
		}
		catch (SystemException se)
		{
			throw se.addContextInfo("id", "r5i42")
				.addContextInfo("method", "ByQshAndQsiBelongsto")
				.addContextInfo("details", queryInput);
		}
	}

	@Override
	public Iterable<IQsiBuoExt> findByQshAndQsiBelongsto(ObjectId qshId, ObjectId qsiBelongstoId)
		throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("r5i42");
			setValue(queryInput, "Qsh#", qshId.stringValue());
			setValue(queryInput, "Qsi#belongsto", qsiBelongstoId.stringValue());
			startFind(queryInput);
			return createIterable();
		}
		catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "r5i42")
				.addContextInfo("method", "ByQshAndQsiBelongsto");
		}
		catch (SystemException se)
		{
			throw se.addContextInfo("id", "r5i42")
				.addContextInfo("method", "ByQshAndQsiBelongsto")
				.addContextInfo("details", queryInput);
		}
	}

	@Override
	public Stream<IQsiBuoExt> findByQshAndQsiBelongstoAsStream(ObjectId qshId, ObjectId qsiBelongstoId)
		throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("r5i42");
			setValue(queryInput, "Qsh#", qshId.stringValue());
			setValue(queryInput, "Qsi#belongsto", qsiBelongstoId.stringValue());
			return createStream(queryInput);
		}
		catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "r5i42")
				.addContextInfo("method", "ByQshAndQsiBelongsto");
		}
		catch (SystemException se)
		{
			throw se.addContextInfo("id", "r5i42")
				.addContextInfo("method", "ByQshAndQsiBelongsto")
				.addContextInfo("details", queryInput);
		}
	}

	@Override
	public Iterable<IQsiBuoExt> findByQshAndQsiHasPredecessorPlug() throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("198me92");
			setValue(queryInput, "Qsh#", getView().getQshId().stringValue());
			startFind(queryInput);
			return createIterable();
		}
		catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "198me92")
				.addContextInfo("method", "ByQshAndQsiHasPredecessorPlug");
		}
		catch (SystemException se)
		{
			throw se.addContextInfo("id", "198me92")
				.addContextInfo("method", "ByQshAndQsiHasPredecessorPlug")
				.addContextInfo("details", queryInput);
		}
	}

	@Override
	public Stream<IQsiBuoExt> findByQshAndQsiHasPredecessorPlugAsStream() throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("198me92");
			setValue(queryInput, "Qsh#", getView().getQshId().stringValue());
			return createStream(queryInput);
		}
		catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "198me92")
				.addContextInfo("method", "ByQshAndQsiHasPredecessorPlug");
		}
		catch (SystemException se)
		{
			throw se.addContextInfo("id", "198me92")
				.addContextInfo("method", "ByQshAndQsiHasPredecessorPlug")
				.addContextInfo("details", queryInput);
		}
	}

	@Override
	public Iterable<IQsiBuoExt> findByQshAndQsiHasPredecessorPlug(ObjectId qshId)
		throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("198me92");
			setValue(queryInput, "Qsh#", qshId.stringValue());
			startFind(queryInput);
			return createIterable();
		}
		catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "198me92")
				.addContextInfo("method", "ByQshAndQsiHasPredecessorPlug");
		}
		catch (SystemException se)
		{
			throw se.addContextInfo("id", "198me92")
				.addContextInfo("method", "ByQshAndQsiHasPredecessorPlug")
				.addContextInfo("details", queryInput);
		}
	}

	@Override
	public Stream<IQsiBuoExt> findByQshAndQsiHasPredecessorPlugAsStream(ObjectId qshId) throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("198me92");
			setValue(queryInput, "Qsh#", qshId.stringValue());
			return createStream(queryInput);
		}
		catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "198me92")
				.addContextInfo("method", "ByQshAndQsiHasPredecessorPlug");
		}
		catch (SystemException se)
		{
			throw se.addContextInfo("id", "198me92")
				.addContextInfo("method", "ByQshAndQsiHasPredecessorPlug")
				.addContextInfo("details", queryInput);
		}
	}

	@Override
	public Iterable<IQsiBuoExt> findByQshAndQsiIdParent() throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("3fjee");
			setValue(queryInput, "Qsh#", getView().getQshId().stringValue());
			// The view-based ByQshAndQsiIdParent variants bind only Qsh# and Qsi#belongsto.
			// qsbQltBehaviour is bound only by the overloads that take it as an argument.
			setValue(queryInput, "Qsi#belongsto", getView().getQsiBelongstoId().stringValue());
			startFind(queryInput);
			return createIterable();
		}
		catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "3fjee")
				.addContextInfo("method", "ByQshAndQsiIdParent");
		}
		catch (SystemException se)
		{
			throw se.addContextInfo("id", "3fjee")
				.addContextInfo("method", "ByQshAndQsiIdParent")
				.addContextInfo("details", queryInput);
		}
	}

	@Override
	public Stream<IQsiBuoExt> findByQshAndQsiIdParentAsStream() throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("3fjee");
			setValue(queryInput, "Qsh#", getView().getQshId().stringValue());
			setValue(queryInput, "Qsi#belongsto", getView().getQsiBelongstoId().stringValue());
			return createStream(queryInput);
		}
		catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "3fjee")
				.addContextInfo("method", "ByQshAndQsiIdParent");
		}
		catch (SystemException se)
		{
			throw se.addContextInfo("id", "3fjee")
				.addContextInfo("method", "ByQshAndQsiIdParent")
				.addContextInfo("details", queryInput);
		}
	}

	@Override
	public Iterable<IQsiBuoExt> findByQshAndQsiIdParent(ObjectId qshId, StsShort2 qsbQltBehaviour,
		ObjectId qsiBelongstoId) throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("3fjee");
			setValue(queryInput, "Qsh#", qshId.stringValue());
			// Bound between Qsh# and Qsi#belongsto. A null qsbQltBehaviour throws
			// NullPointerException here, before Qsi#belongsto is set.
			setValue(queryInput, "qsbQltBehaviour", qsbQltBehaviour.stringValue());
			setValue(queryInput, "Qsi#belongsto", qsiBelongstoId.stringValue());
			startFind(queryInput);
			return createIterable();
		}
		catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "3fjee")
				.addContextInfo("method", "ByQshAndQsiIdParent");
		}
		catch (SystemException se)
		{
			throw se.addContextInfo("id", "3fjee")
				.addContextInfo("method", "ByQshAndQsiIdParent")
				.addContextInfo("details", queryInput);
		}
	}

	@Override
	public Stream<IQsiBuoExt> findByQshAndQsiIdParentAsStream(ObjectId qshId, StsShort2 qsbQltBehaviour,
		ObjectId qsiBelongstoId) throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("3fjee");
			setValue(queryInput, "Qsh#", qshId.stringValue());
			setValue(queryInput, "qsbQltBehaviour", qsbQltBehaviour.stringValue());
			setValue(queryInput, "Qsi#belongsto", qsiBelongstoId.stringValue());
			return createStream(queryInput);
		}
		catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "3fjee")
				.addContextInfo("method", "ByQshAndQsiIdParent");
		}
		catch (SystemException se)
		{
			throw se.addContextInfo("id", "3fjee")
				.addContextInfo("method", "ByQshAndQsiIdParent")
				.addContextInfo("details", queryInput);
		}
	}

	@Override
	public boolean queryByQshAndQsiPriceEmpty() throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try
		{
			// Selection "1a1bs5q" is shared by the query and request forms of
			// ByQshAndQsiPriceEmpty, in both the view-based and argument-based versions.
			queryInput = getDataFactory()
				.newQueryInputManagerWithID("1a1bs5q");
			setValue(queryInput, "Qsh#", getView().getQshId().stringValue());
			// Returns the boolean from startQuery as is. No Iterable or Stream is built for this
			// selection.
			return startQuery(queryInput);
		}
		catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "1a1bs5q")
				.addContextInfo("method", "ByQshAndQsiPriceEmpty");
		}
		catch (SystemException se)
		{
			throw se.addContextInfo("id", "1a1bs5q")
				.addContextInfo("method", "ByQshAndQsiPriceEmpty")
				.addContextInfo("details", queryInput);
		}
	}

	@Override
	public void requestByQshAndQsiPriceEmpty() throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory()
				.newQueryInputManagerWithID("1a1bs5q");
			setValue(queryInput, "Qsh#", getView().getQshId().stringValue());
			// Same selection and binding as queryByQshAndQsiPriceEmpty, but the result of the run
			// is not returned to the caller.
			startRequest(queryInput);
		}
		catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "1a1bs5q")
				.addContextInfo("method", "ByQshAndQsiPriceEmpty");
		}
		catch (SystemException se)
		{
			throw se.addContextInfo("id", "1a1bs5q")
				.addContextInfo("method", "ByQshAndQsiPriceEmpty")
				.addContextInfo("details", queryInput);
		}
	}

	@Override
	public boolean queryByQshAndQsiPriceEmpty(ObjectId qshId) throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory()
				.newQueryInputManagerWithID("1a1bs5q");
			setValue(queryInput, "Qsh#", qshId.stringValue());
			return startQuery(queryInput);
		}
		catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "1a1bs5q")
				.addContextInfo("method", "ByQshAndQsiPriceEmpty");
		}
		catch (SystemException se)
		{
			throw se.addContextInfo("id", "1a1bs5q")
				.addContextInfo("method", "ByQshAndQsiPriceEmpty")
				.addContextInfo("details", queryInput);
		}
	}

	@Override
	public void requestByQshAndQsiPriceEmpty(ObjectId qshId) throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory()
				.newQueryInputManagerWithID("1a1bs5q");
			// Only Qsh# is bound, so two calls with the same qshId bind the same input.
			setValue(queryInput, "Qsh#", qshId.stringValue());
			startRequest(queryInput);
		}
		catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "1a1bs5q")
				.addContextInfo("method", "ByQshAndQsiPriceEmpty");
		}
		catch (SystemException se)
		{
			throw se.addContextInfo("id", "1a1bs5q")
				.addContextInfo("method", "ByQshAndQsiPriceEmpty")
				.addContextInfo("details", queryInput);
		}
	}

	@Override
	public Iterable<IQsiBuoExt> findByQshAndQspsts() throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("4t728y");
			setValue(queryInput, "Qsh#", getView().getQshId().stringValue());
			// Both values come from the view. The view's Qspsts id must be set as well as its Qsh
			// id.
			setValue(queryInput, "Qspsts#", getView().getQspstsId().stringValue());
			startFind(queryInput);
			return createIterable();
		}
		catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "4t728y")
				.addContextInfo("method", "ByQshAndQspsts");
		}
		catch (SystemException se)
		{
			throw se.addContextInfo("id", "4t728y")
				.addContextInfo("method", "ByQshAndQspsts")
				.addContextInfo("details", queryInput);
		}
	}

	@Override
	public Stream<IQsiBuoExt> findByQshAndQspstsAsStream() throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("4t728y");
			setValue(queryInput, "Qsh#", getView().getQshId().stringValue());
			setValue(queryInput, "Qspsts#", getView().getQspstsId().stringValue());
			return createStream(queryInput);
		}
		catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "4t728y")
				.addContextInfo("method", "ByQshAndQspsts");
		}
		catch (SystemException se)
		{
			throw se.addContextInfo("id", "4t728y")
				.addContextInfo("method", "ByQshAndQspsts")
				.addContextInfo("details", queryInput);
		}
	}

	@Override
	public Iterable<IQsiBuoExt> findByQshAndQspsts(ObjectId qshId, ObjectId qspstsId)
		throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("4t728y");
			setValue(queryInput, "Qsh#", qshId.stringValue());
			// A null qspstsId throws NullPointerException here, after Qsh# has already been set on
			// the input.
			setValue(queryInput, "Qspsts#", qspstsId.stringValue());
			startFind(queryInput);
			return createIterable();
		}
		catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "4t728y")
				.addContextInfo("method", "ByQshAndQspsts");
		}
		catch (SystemException se)
		{
			throw se.addContextInfo("id", "4t728y")
				.addContextInfo("method", "ByQshAndQspsts")
				.addContextInfo("details", queryInput);
		}
	}

	@Override
	public Stream<IQsiBuoExt> findByQshAndQspstsAsStream(ObjectId qshId, ObjectId qspstsId)
		throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("4t728y");
			setValue(queryInput, "Qsh#", qshId.stringValue());
			setValue(queryInput, "Qspsts#", qspstsId.stringValue());
			return createStream(queryInput);
		}
		catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "4t728y")
				.addContextInfo("method", "ByQshAndQspsts");
		}
		catch (SystemException se)
		{
			throw se.addContextInfo("id", "4t728y")
				.addContextInfo("method", "ByQshAndQspsts")
				.addContextInfo("details", queryInput);
		}
	}

	@Override
	public boolean queryByQshAndQspstsAccAndNotSelf() throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try
		{
			// This selection has only view-based forms. There is no overload that takes ids as
			// arguments.
			queryInput = getDataFactory().newQueryInputManagerWithID("g5pjme");
			// Binds the view's own id under "#", in addition to Qsh#. Both come from the same
			// view, so the view's id and its Qsh id must both be set.
			setValue(queryInput, "#", getView().getId().stringValue());
			setValue(queryInput, "Qsh#", getView().getQshId().stringValue());
			return startQuery(queryInput);
		}
		catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "g5pjme")
				.addContextInfo("method", "ByQshAndQspstsAccAndNotSelf");
		}
		catch (SystemException se)
		{
			throw se.addContextInfo("id", "g5pjme")
				.addContextInfo("method", "ByQshAndQspstsAccAndNotSelf")
				.addContextInfo("details", queryInput);
		}
	}

	@Override
	public void requestByQshAndQspstsAccAndNotSelf() throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("g5pjme");
			// Same input as queryByQshAndQspstsAccAndNotSelf. Keep the two bindings in step so the
			// query and request forms run the same selection.
			setValue(queryInput, "#", getView().getId().stringValue());
			setValue(queryInput, "Qsh#", getView().getQshId().stringValue());
			startRequest(queryInput);
		}
		catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "g5pjme")
				.addContextInfo("method", "ByQshAndQspstsAccAndNotSelf");
		}
		catch (SystemException se)
		{
			throw se.addContextInfo("id", "g5pjme")
				.addContextInfo("method", "ByQshAndQspstsAccAndNotSelf")
				.addContextInfo("details", queryInput);
		}
	}

}
