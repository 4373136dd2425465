/*
 * Runs fixed data-layer selections for one bound IQsdplgBuoSml view and returns the matching rows
 * as an Iterable, a Stream, a boolean from startQuery, or nothing through a void request. Each
 * method asks the data factory for a fresh QueryInputManager by a hard-coded selection ID, fills
 * its named inputs either from the view's own id getters or from ObjectId arguments, and passes it
 * to the inherited startFind and createIterable, createStream, startQuery or startRequest. Each
 * selection ID is shared by a group of methods, so the view-driven and argument-driven variants of
 * a group run the same selection. Caught not-found and system failures leave as SystemException
 * tagged with the selection ID and a method label.
 */
package CH.obj.persistence.internal.entityview.its;

import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.its.IQsdplgBuoSml;
import CH.obj.entityview.its.IQsdplgBuoSmlQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

/**
 * Generated implementation for {@link IQsdplgBuoSmlQueryAdapter}.
 */
public final class QsdplgBuoSmlQueryAdapterImpl
	extends GeneratedQueryAdapter<IQsdplgBuoSml>
	implements IQsdplgBuoSmlQueryAdapter
{
	/**
	 * Binds the adapter to a view by handing it to the superclass. The no-argument variants below
	 * read it back through getView() and cast it, so their inputs come from that view's getters.
	 */
	public QsdplgBuoSmlQueryAdapterImpl(IQsdplgBuoSml view)
	{
		super(view);
	}

	/**
	 * Runs selection a#wf3en without setting any input and returns its rows. createIterable takes
	 * no argument, so it is called only after startFind has been given the query input, in that
	 * order.
	 */
	public Iterable<IQsdplgBuoSml> findAll() throws BusinessLogicException
	{
		// Declared before the try and set to null so that both catch blocks can still attach it as
		// details. If the factory call itself throws a SystemException, the details entry is null.
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("a#wf3en");
			startFind(queryInput);
			return createIterable();
		}
		catch (NotFoundException nfe)
		{
			// A NotFoundException is wrapped in a new SystemException that records the selection
			// ID and the method label. Unlike the SystemException branch below, it adds no details
			// entry.
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "a#wf3en")
				.addContextInfo("method", "All");
		}
		catch (SystemException se)
		{
			// A SystemException from the factory or the inherited calls is rethrown with id,
			// method and the query input added to its context rather than being wrapped in a new
			// exception.
			throw se
				.addContextInfo("id", "a#wf3en")
				.addContextInfo("method", "All")
				.addContextInfo("details", queryInput);
		}
	}


	/**
	 * Streaming twin of findAll on the same selection with the same "All" label, so failures from
	 * the two look alike. The query input goes straight to createStream, and no separate startFind
	 * call is made.
	 */
	public Stream<IQsdplgBuoSml> findAllAsStream() throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("a#wf3en");
			return createStream(queryInput);
		}
		catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "a#wf3en")
				.addContextInfo("method", "All");
		}
		catch (SystemException se)
		{
			throw se
				.addContextInfo("id", "a#wf3en")
				.addContextInfo("method", "All")
				.addContextInfo("details", queryInput);
		}
	}


	/**
	 * Looks up by the view's own id by delegating to the ObjectId overload, so the null-or-empty
	 * check there also covers the view's id.
	 */
	public boolean queryPrimaryKey() throws BusinessLogicException
	{
		return queryPrimaryKey(
			((IQsdplgBuoSml) getView()).getId()
			);
	}


	public boolean queryPrimaryKey(ObjectId id)
		throws BusinessLogicException
	{
		// A null or empty id returns false before any query input is created, so the data layer is
		// never reached. requestPrimaryKey throws for the same input instead.
		if ((id == null) || id.isEmpty())
		{
			return false;
		}

		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("p#wf3en");
			// The primary-key selection takes one input named "#", set directly on the
			// QueryInputManager instead of through the inherited setValue helper used by the other
			// methods. stringValue() is reached only for a non-null, non-empty id.
			queryInput.setValue("#", id.stringValue());

			// The boolean returned is exactly what startQuery reports for this selection.
			return startQuery(queryInput);
		}
		catch (NotFoundException nfe)
		{
			// Same wrapping as in the find methods, but with the method label "PrimaryKey".
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "p#wf3en")
				.addContextInfo("method", "PrimaryKey");
		}
		catch (InvalidInputException iie)
		{
			// This pair catches InvalidInputException rather than SystemException and turns it
			// into a new SystemException with the text "Attribute not found" and the query input
			// as details. A SystemException raised here is not caught, so it propagates without
			// the id and method context.
			throw new SystemException("Attribute not found", iie)
				.addContextInfo("id", "p#wf3en")
				.addContextInfo("method", "PrimaryKey")
				.addContextInfo("details", queryInput);
		}
	}


	/**
	 * Request variant keyed by the view's own id. Delegating to the overload means an empty view
	 * id raises the BusinessLogicException built there.
	 */
	public void requestPrimaryKey()
		throws BusinessLogicException
	{
		requestPrimaryKey(((IQsdplgBuoSml) getView()).getId());
	}


	public void requestPrimaryKey(ObjectId id)
		throws BusinessLogicException
	{
		// Unlike queryPrimaryKey, a null or empty id is an error. To build the message, the class
		// ID is taken from the view's data buffer manager and resolved to a long name through the
		// session's data dictionary.
		if ((id == null) || id.isEmpty())
		{
			String classId = ((IQsdplgBuoSml) getView()).
				getDataBufferManager().getClassID();

			String longName = getSession().getDataDictionary().
				getClassInfo(classId).getLongName();

			// Thrown with code BOP0011 and two message arguments, a fixed text and the long name,
			// before any query input exists.
			throw new BusinessLogicException(
				"BOP0011",
				new Object[] {"Primary key empty", longName}
				);
		}

		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("p#wf3en");
			queryInput.setValue("#", id.stringValue());
			// startRequest is called for its effect only. This method returns nothing, and any
			// outcome reaches the caller only through startRequest's exceptions.
			startRequest(queryInput);
		}
		catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "p#wf3en")
				.addContextInfo("method", "PrimaryKey");
		}
		catch (InvalidInputException iie)
		{
			// Same conversion as in queryPrimaryKey: the InvalidInputException becomes a
			// SystemException carrying the selection ID, the "PrimaryKey" label and the query
			// input.
			throw new SystemException("Attribute not found", iie)
				.addContextInfo("id", "p#wf3en")
				.addContextInfo("method", "PrimaryKey")
				.addContextInfo("details", queryInput);
		}
	}


	/**
	 * Same shape as findAll but runs selection i#wf3en and labels failures "Index". No inputs are
	 * set before startFind.
	 */
	public Iterable<IQsdplgBuoSml> findIndex() throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("i#wf3en");
			startFind(queryInput);
			return createIterable();
		}
		catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "i#wf3en")
				.addContextInfo("method", "Index");
		}
		catch (SystemException se)
		{
			throw se
				.addContextInfo("id", "i#wf3en")
				.addContextInfo("method", "Index")
				.addContextInfo("details", queryInput);
		}
	}


	/**
	 * Streaming form of findIndex on the same selection with the same error labels. The query
	 * input is handed to createStream instead of startFind.
	 */
	public Stream<IQsdplgBuoSml> findIndexAsStream() throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("i#wf3en");
			return createStream(queryInput);
		}
		catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "i#wf3en")
				.addContextInfo("method", "Index");
		}
		catch (SystemException se)
		{
			throw se
				.addContextInfo("id", "i#wf3en")
				.addContextInfo("method", "Index")
				.addContextInfo("details", queryInput);
		}
	}


	/**
	 * No-argument form of the ByQsbFromAndQsbToAndQsu selection. It starts the find without
	 * setting Qsb#from, Qsb#to or Qsu#, whereas the three-argument overload fills all three before
	 * starting.
	 */
	@Override
	public Iterable<IQsdplgBuoSml> findByQsbFromAndQsbToAndQsu()
		throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("6w2qpk");
			startFind(queryInput);
			return createIterable();
		}
		catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "6w2qpk")
				.addContextInfo("method", "ByQsbFromAndQsbToAndQsu");
		}
		catch (SystemException se)
		{
			throw se
				.addContextInfo("id", "6w2qpk")
				.addContextInfo("method", "ByQsbFromAndQsbToAndQsu")
				.addContextInfo("details", queryInput);
		}
	}


	/**
	 * Streaming counterpart of the no-argument find above. It also sets no inputs and passes the
	 * query input straight to createStream.
	 */
	@Override
	public Stream<IQsdplgBuoSml> findByQsbFromAndQsbToAndQsuAsStream()
		throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("6w2qpk");
			return createStream(queryInput);
		}
		catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "6w2qpk")
				.addContextInfo("method", "ByQsbFromAndQsbToAndQsu");
		}
		catch (SystemException se)
		{
			throw se
				.addContextInfo("id", "6w2qpk")
				.addContextInfo("method", "ByQsbFromAndQsbToAndQsu")
				.addContextInfo("details", queryInput);
		}
	}


	/**
	 * Fills three named inputs from the arguments, in the order Qsb from, Qsb to, Qsu, and then
	 * starts the find. stringValue() is called on each argument directly, so a null argument
	 * throws NullPointerException before the find starts, and neither catch branch handles it.
	 */
	@Override
	public Iterable<IQsdplgBuoSml> findByQsbFromAndQsbToAndQsu(
		ObjectId qsbFromId, 
		ObjectId qsbToId, 
		ObjectId qsuId)
		throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("6w2qpk");
			setValue(queryInput, "Qsb#from", qsbFromId.stringValue());
			setValue(queryInput, "Qsb#to", qsbToId.stringValue());
			setValue(queryInput, "Qsu#", qsuId.stringValue());

			// All inputs are set before startFind is called, because createIterable on the next
			// line takes nothing and works from the find already started.
			startFind(queryInput);
			return createIterable();
		}
		catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "6w2qpk")
				.addContextInfo("method", "ByQsbFromAndQsbToAndQsu");
		}
		catch (SystemException se)
		{
			throw se
				.addContextInfo("id", "6w2qpk")
				.addContextInfo("method", "ByQsbFromAndQsbToAndQsu")
				.addContextInfo("details", queryInput);
		}
	}


	/**
	 * Same three inputs and the same null rule as the Iterable overload, but the filled query
	 * input goes to createStream.
	 */
	@Override
	public Stream<IQsdplgBuoSml> findByQsbFromAndQsbToAndQsuAsStream(
		ObjectId qsbFromId, 
		ObjectId qsbToId, 
		ObjectId qsuId)
		throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("6w2qpk");
			setValue(queryInput, "Qsb#from", qsbFromId.stringValue());
			setValue(queryInput, "Qsb#to", qsbToId.stringValue());
			setValue(queryInput, "Qsu#", qsuId.stringValue());

			return createStream(queryInput);
		}
		catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "6w2qpk")
				.addContextInfo("method", "ByQsbFromAndQsbToAndQsu");
		}
		catch (SystemException se)
		{
			throw se
				.addContextInfo("id", "6w2qpk")
				.addContextInfo("method", "ByQsbFromAndQsbToAndQsu")
				.addContextInfo("details", queryInput);
		}
	}


	/**
	 * Takes the single Qsi#from input from the view's Qsi from-id. If getQsiFromId() returns null,
	 * the stringValue() call throws before the selection starts.
	 */
	@Override
	public Iterable<IQsdplgBuoSml> findByQsiCheckSuccessor()
		throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("26jilz");
			// The value is read from the view at call time, so changing the view's Qsi from-id
			// between calls changes which rows are found.
			setValue(queryInput, "Qsi#from", ((IQsdplgBuoSml) getView()).getQsiFromId().stringValue());

			startFind(queryInput);
			return createIterable();
		}
		catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "26jilz")
				.addContextInfo("method", "ByQsiCheckSuccessor");
		}
		catch (SystemException se)
		{
			throw se
				.addContextInfo("id", "26jilz")
				.addContextInfo("method", "ByQsiCheckSuccessor")
				.addContextInfo("details", queryInput);
		}
	}


	/**
	 * Stream form of the view-driven successor check on the same 26jilz selection with the same
	 * failure labels.
	 */
	@Override
	public Stream<IQsdplgBuoSml> findByQsiCheckSuccessorAsStream()
		throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("26jilz");
			setValue(queryInput, "Qsi#from", ((IQsdplgBuoSml) getView()).getQsiFromId().stringValue());

			return createStream(queryInput);
		}
		catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "26jilz")
				.addContextInfo("method", "ByQsiCheckSuccessor");
		}
		catch (SystemException se)
		{
			throw se
				.addContextInfo("id", "26jilz")
				.addContextInfo("method", "ByQsiCheckSuccessor")
				.addContextInfo("details", queryInput);
		}
	}


	/**
	 * Argument-driven form of findByQsiCheckSuccessor. The caller's id replaces the view's Qsi
	 * from-id as the Qsi#from input.
	 */
	@Override
	public Iterable<IQsdplgBuoSml> findByQsiCheckSuccessor(ObjectId qsiFromId)
		throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("26jilz");
			setValue(queryInput, "Qsi#from", qsiFromId.stringValue());

			startFind(queryInput);
			return createIterable();
		}
		catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "26jilz")
				.addContextInfo("method", "ByQsiCheckSuccessor");
		}
		catch (SystemException se)
		{
			throw se
				.addContextInfo("id", "26jilz")
				.addContextInfo("method", "ByQsiCheckSuccessor")
				.addContextInfo("details", queryInput);
		}
	}


	/**
	 * Stream form of the argument-driven successor check. A null qsiFromId throws from
	 * stringValue() before createStream is called.
	 */
	@Override
	public Stream<IQsdplgBuoSml> findByQsiCheckSuccessorAsStream(ObjectId qsiFromId)
		throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("26jilz");
			setValue(queryInput, "Qsi#from", qsiFromId.stringValue());

			return createStream(queryInput);
		}
		catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "26jilz")
				.addContextInfo("method", "ByQsiCheckSuccessor");
		}
		catch (SystemException se)
		{
			throw se
				.addContextInfo("id", "26jilz")
				.addContextInfo("method", "ByQsiCheckSuccessor")
				.addContextInfo("details", queryInput);
		}
	}


	/**
	 * Takes two inputs from the view, the Qsi from-id and the Qsh to-id, and returns startQuery's
	 * result. The request twin below builds identical inputs but calls startRequest.
	 */
	@Override
	public boolean queryByQsiFromAndQshTo()
		throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("10fhl7");
			// Both getters are read from the same view in sequence. If either returns null, the
			// stringValue() call throws before the query starts.
			setValue(queryInput, "Qsi#from", ((IQsdplgBuoSml) getView()).getQsiFromId().stringValue());
			setValue(queryInput, "Qsh#to", ((IQsdplgBuoSml) getView()).getQshToId().stringValue());

			return startQuery(queryInput);
		}
		catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "10fhl7")
				.addContextInfo("method", "ByQsiFromAndQshTo");
		}
		catch (SystemException se)
		{
			throw se
				.addContextInfo("id", "10fhl7")
				.addContextInfo("method", "ByQsiFromAndQshTo")
				.addContextInfo("details", queryInput);
		}
	}


	/**
	 * Builds the same two inputs as queryByQsiFromAndQshTo on selection 10fhl7 but calls
	 * startRequest and returns nothing.
	 */
	@Override
	public void requestByQsiFromAndQshTo()
		throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("10fhl7");
			setValue(queryInput, "Qsi#from", ((IQsdplgBuoSml) getView()).getQsiFromId().stringValue());
			setValue(queryInput, "Qsh#to", ((IQsdplgBuoSml) getView()).getQshToId().stringValue());

			startRequest(queryInput);
		}
		catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "10fhl7")
				.addContextInfo("method", "ByQsiFromAndQshTo");
		}
		catch (SystemException se)
		{
			throw se
				.addContextInfo("id", "10fhl7")
				.addContextInfo("method", "ByQsiFromAndQshTo")
				.addContextInfo("details", queryInput);
		}
	}


	/**
	 * Argument-driven query on selection 10fhl7. qsiFromId fills Qsi#from and qshToId fills
	 * Qsh#to, and neither argument may be null.
	 */
	@Override
	public boolean queryByQsiFromAndQshTo(
		ObjectId qsiFromId, 
		ObjectId qshToId)
		throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("10fhl7");
			setValue(queryInput, "Qsi#from", qsiFromId.stringValue());
			setValue(queryInput, "Qsh#to", qshToId.stringValue());

			return startQuery(queryInput);
		}
		catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "10fhl7")
				.addContextInfo("method", "ByQsiFromAndQshTo");
		}
		catch (SystemException se)
		{
			throw se
				.addContextInfo("id", "10fhl7")
				.addContextInfo("method", "ByQsiFromAndQshTo")
				.addContextInfo("details", queryInput);
		}
	}


	/**
	 * Argument-driven request on the same selection with the same input mapping as the query
	 * overload above.
	 */
	@Override
	public void requestByQsiFromAndQshTo(
		ObjectId qsiFromId, 
		ObjectId qshToId)
		throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("10fhl7");
			setValue(queryInput, "Qsi#from", qsiFromId.stringValue());
			setValue(queryInput, "Qsh#to", qshToId.stringValue());

			startRequest(queryInput);
		}
		catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "10fhl7")
				.addContextInfo("method", "ByQsiFromAndQshTo");
		}
		catch (SystemException se)
		{
			throw se
				.addContextInfo("id", "10fhl7")
				.addContextInfo("method", "ByQsiFromAndQshTo")
				.addContextInfo("details", queryInput);
		}
	}


	/**
	 * Uses the same two view inputs as queryByQsiFromAndQshTo but runs a different selection,
	 * xun58. The two can therefore answer differently for the same view, so the choice between
	 * them rests on the selection, not the inputs.
	 */
	@Override
	public boolean queryByQsiFromAndQshToQsiToNotNull()
		throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("xun58");
			setValue(queryInput, "Qsi#from", ((IQsdplgBuoSml) getView()).getQsiFromId().stringValue());
			setValue(queryInput, "Qsh#to", ((IQsdplgBuoSml) getView()).getQshToId().stringValue());

			return startQuery(queryInput);
		}
		catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "xun58")
				.addContextInfo("method", "ByQsiFromAndQshToQsiToNotNull");
		}
		catch (SystemException se)
		{
			throw se
				.addContextInfo("id", "xun58")
				.addContextInfo("method", "ByQsiFromAndQshToQsiToNotNull")
				.addContextInfo("details", queryInput);
		}
	}


	/**
	 * Request counterpart on selection xun58, with inputs taken from the view exactly as in the
	 * query above.
	 */
	@Override
	public void requestByQsiFromAndQshToQsiToNotNull()
		throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("xun58");
			setValue(queryInput, "Qsi#from", ((IQsdplgBuoSml) getView()).getQsiFromId().stringValue());
			setValue(queryInput, "Qsh#to", ((IQsdplgBuoSml) getView()).getQshToId().stringValue());

			startRequest(queryInput);
		}
		catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "xun58")
				.addContextInfo("method", "ByQsiFromAndQshToQsiToNotNull");
		}
		catch (SystemException se)
		{
			throw se
				.addContextInfo("id", "xun58")
				.addContextInfo("method", "ByQsiFromAndQshToQsiToNotNull")
				.addContextInfo("details", queryInput);
		}
	}


	/**
	 * Argument-driven form on selection xun58. The Qsi#from and Qsh#to mapping matches the 10fhl7
	 * overloads, and only the selection ID differs.
	 */
	@Override
	public boolean queryByQsiFromAndQshToQsiToNotNull(
		ObjectId qsiFromId, 
		ObjectId qshToId)
		throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("xun58");
			setValue(queryInput, "Qsi#from", qsiFromId.stringValue());
			setValue(queryInput, "Qsh#to", qshToId.stringValue());

			return startQuery(queryInput);
		}
		catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "xun58")
				.addContextInfo("method", "ByQsiFromAndQshToQsiToNotNull");
		}
		catch (SystemException se)
		{
			throw se
				.addContextInfo("id", "xun58")
				.addContextInfo("method", "ByQsiFromAndQshToQsiToNotNull")
				.addContextInfo("details", queryInput);
		}
	}


	/**
	 * Argument-driven request on selection xun58. Failures carry the label
	 * "ByQsiFromAndQshToQsiToNotNull".
	 */
	@Override
	public void requestByQsiFromAndQshToQsiToNotNull(
		ObjectId qsiFromId, 
		ObjectId qshToId)
		throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("xun58");
			setValue(queryInput, "Qsi#from", qsiFromId.stringValue());
			setValue(queryInput, "Qsh#to", qshToId.stringValue());

			startRequest(queryInput);
		}
		catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "xun58")
				.addContextInfo("method", "ByQsiFromAndQshToQsiToNotNull");
		}
		catch (SystemException se)
		{
			throw se
				.addContextInfo("id", "xun58")
				.addContextInfo("method", "ByQsiFromAndQshToQsiToNotNull")
				.addContextInfo("details", queryInput);
		}
	}


	/**
	 * Existence check keyed only by the view's Qsi from-id, passed as Qsi#from. The result is the
	 * boolean from startQuery.
	 */
	@Override
	public boolean queryExistsPurchaseOrderForQsi()
		throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("6bgzzl");
			setValue(queryInput, "Qsi#from", ((IQsdplgBuoSml) getView()).getQsiFromId().stringValue());

			return startQuery(queryInput);
		}
		catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "6bgzzl")
				.addContextInfo("method", "ExistsPurchaseOrderForQsi");
		}
		catch (SystemException se)
		{
			throw se
				.addContextInfo("id", "6bgzzl")
				.addContextInfo("method", "ExistsPurchaseOrderForQsi")
				.addContextInfo("details", queryInput);
		}
	}


	/**
	 * Request form of the purchase-order check. Same single input from the view, with no return
	 * value.
	 */
	@Override
	public void requestExistsPurchaseOrderForQsi()
		throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("6bgzzl");
			setValue(queryInput, "Qsi#from", ((IQsdplgBuoSml) getView()).getQsiFromId().stringValue());

			startRequest(queryInput);
		}
		catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "6bgzzl")
				.addContextInfo("method", "ExistsPurchaseOrderForQsi");
		}
		catch (SystemException se)
		{
			throw se
				.addContextInfo("id", "6bgzzl")
				.addContextInfo("method", "ExistsPurchaseOrderForQsi")
				.addContextInfo("details", queryInput);
		}
	}


	/**
	 * Argument-driven purchase-order check. The caller's id fills Qsi#from in place of the view's.
	 */
	@Override
	public boolean queryExistsPurchaseOrderForQsi(ObjectId qsiFromId)
		throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("6bgzzl");
			setValue(queryInput, "Qsi#from", qsiFromId.stringValue());

			return startQuery(queryInput);
		}
		catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "6bgzzl")
				.addContextInfo("method", "ExistsPurchaseOrderForQsi");
		}
		catch (SystemException se)
		{
			throw se
				.addContextInfo("id", "6bgzzl")
				.addContextInfo("method", "ExistsPurchaseOrderForQsi")
				.addContextInfo("details", queryInput);
		}
	}


	/**
	 * Argument-driven request on selection 6bgzzl with the same single Qsi#from input.
	 */
	@Override
	public void requestExistsPurchaseOrderForQsi(ObjectId qsiFromId)
		throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("6bgzzl");
			setValue(queryInput, "Qsi#from", qsiFromId.stringValue());

			startRequest(queryInput);
		}
		catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "6bgzzl")
				.addContextInfo("method", "ExistsPurchaseOrderForQsi");
		}
		catch (SystemException se)
		{
			throw se
				.addContextInfo("id", "6bgzzl")
				.addContextInfo("method", "ExistsPurchaseOrderForQsi")
				.addContextInfo("details", queryInput);
		}
	}


	/**
	 * Mirror of the purchase-order check, but keyed by the view's Qsi to-id under the input Qsi#to
	 * instead of the from-id under Qsi#from.
	 */
	@Override
	public boolean queryExistsSalesOrderForQsi()
		throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("4nw96h");
			// getQsiToId, not getQsiFromId, is read here. This side is the only difference in
			// inputs from the purchase-order group besides the selection ID.
			setValue(queryInput, "Qsi#to", ((IQsdplgBuoSml) getView()).getQsiToId().stringValue());

			return startQuery(queryInput);
		}
		catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "4nw96h")
				.addContextInfo("method", "ExistsSalesOrderForQsi");
		}
		catch (SystemException se)
		{
			throw se
				.addContextInfo("id", "4nw96h")
				.addContextInfo("method", "ExistsSalesOrderForQsi")
				.addContextInfo("details", queryInput);
		}
	}


	/**
	 * Request form of the sales-order check, reading the same Qsi to-id from the view.
	 */
	@Override
	public void requestExistsSalesOrderForQsi()
		throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("4nw96h");
			setValue(queryInput, "Qsi#to", ((IQsdplgBuoSml) getView()).getQsiToId().stringValue());

			startRequest(queryInput);
		}
		catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "4nw96h")
				.addContextInfo("method", "ExistsSalesOrderForQsi");
		}
		catch (SystemException se)
		{
			throw se
				.addContextInfo("id", "4nw96h")
				.addContextInfo("method", "ExistsSalesOrderForQsi")
				.addContextInfo("details", queryInput);
		}
	}


	/**
	 * Argument-driven sales-order check. The parameter fills Qsi#to, so it takes a to-id, not the
	 * from-id that the purchase-order overload takes.
	 */
	@Override
	public boolean queryExistsSalesOrderForQsi(ObjectId qsiToId)
		throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("4nw96h");
			setValue(queryInput, "Qsi#to", qsiToId.stringValue());

			return startQuery(queryInput);
		}
		catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "4nw96h")
				.addContextInfo("method", "ExistsSalesOrderForQsi");
		}
		catch (SystemException se)
		{
			throw se
				.addContextInfo("id", "4nw96h")
				.addContextInfo("method", "ExistsSalesOrderForQsi")
				.addContextInfo("details", queryInput);
		}
	}


	/**
	 * Argument-driven request on selection 4nw96h with the single Qsi#to input.
	 */
	@Override
	public void requestExistsSalesOrderForQsi(ObjectId qsiToId)
		throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("4nw96h");
			setValue(queryInput, "Qsi#to", qsiToId.stringValue());

			startRequest(queryInput);
		}
		catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "4nw96h")
				.addContextInfo("method", "ExistsSalesOrderForQsi");
		}
		catch (SystemException se)
		{
			throw se
				.addContextInfo("id", "4nw96h")
				.addContextInfo("method", "ExistsSalesOrderForQsi")
				.addContextInfo("details", queryInput);
		}
	}


	/**
	 * Uses both of the view's Qsh ids, from and to, as the Qsh#from and Qsh#to inputs of selection
	 * 587p35.
	 */
	@Override
	public Iterable<IQsdplgBuoSml> findForCalculationRelated()
		throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("587p35");
			// From is set before to here, but the inputs are named, so each value is matched to
			// its input by name.
			setValue(queryInput, "Qsh#from", ((IQsdplgBuoSml) getView()).getQshFromId().stringValue());
			setValue(queryInput, "Qsh#to", ((IQsdplgBuoSml) getView()).getQshToId().stringValue());

			startFind(queryInput);
			return createIterable();
		}
		catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "587p35")
				.addContextInfo("method", "ForCalculationRelated");
		}
		catch (SystemException se)
		{
			throw se
				.addContextInfo("id", "587p35")
				.addContextInfo("method", "ForCalculationRelated")
				.addContextInfo("details", queryInput);
		}
	}


	/**
	 * Stream form of findForCalculationRelated with the same two view-derived inputs.
	 */
	@Override
	public Stream<IQsdplgBuoSml> findForCalculationRelatedAsStream()
		throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("587p35");
			setValue(queryInput, "Qsh#from", ((IQsdplgBuoSml) getView()).getQshFromId().stringValue());
			setValue(queryInput, "Qsh#to", ((IQsdplgBuoSml) getView()).getQshToId().stringValue());

			return createStream(queryInput);
		}
		catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "587p35")
				.addContextInfo("method", "ForCalculationRelated");
		}
		catch (SystemException se)
		{
			throw se
				.addContextInfo("id", "587p35")
				.addContextInfo("method", "ForCalculationRelated")
				.addContextInfo("details", queryInput);
		}
	}


	/**
	 * Argument-driven form on selection 587p35. qshFromId fills Qsh#from and qshToId fills Qsh#to.
	 */
	@Override
	public Iterable<IQsdplgBuoSml> findForCalculationRelated(
		ObjectId qshFromId, 
		ObjectId qshToId)
		throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("587p35");
			setValue(queryInput, "Qsh#from", qshFromId.stringValue());
			setValue(queryInput, "Qsh#to", qshToId.stringValue());

			startFind(queryInput);
			return createIterable();
		}
		catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "587p35")
				.addContextInfo("method", "ForCalculationRelated");
		}
		catch (SystemException se)
		{
			throw se
				.addContextInfo("id", "587p35")
				.addContextInfo("method", "ForCalculationRelated")
				.addContextInfo("details", queryInput);
		}
	}


	/**
	 * Stream form of the argument-driven calculation lookup. Null arguments throw from
	 * stringValue() before createStream is called.
	 */
	@Override
	public Stream<IQsdplgBuoSml> findForCalculationRelatedAsStream(
		ObjectId qshFromId, 
		ObjectId qshToId)
		throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("587p35");
			setValue(queryInput, "Qsh#from", qshFromId.stringValue());
			setValue(queryInput, "Qsh#to", qshToId.stringValue());

			return createStream(queryInput);
		}
		catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "587p35")
				.addContextInfo("method", "ForCalculationRelated");
		}
		catch (SystemException se)
		{
			throw se
				.addContextInfo("id", "587p35")
				.addContextInfo("method", "ForCalculationRelated")
				.addContextInfo("details", queryInput);
		}
	}


	/**
	 * Same Qsh#from and Qsh#to inputs from the view as findForCalculationRelated, but on selection
	 * a51u8i with failures labelled "ForLockRelatedHeaders".
	 */
	@Override
	public Iterable<IQsdplgBuoSml> findForLockRelatedHeaders()
		throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("a51u8i");
			setValue(queryInput, "Qsh#from", ((IQsdplgBuoSml) getView()).getQshFromId().stringValue());
			setValue(queryInput, "Qsh#to", ((IQsdplgBuoSml) getView()).getQshToId().stringValue());

			startFind(queryInput);
			return createIterable();
		}
		catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "a51u8i")
				.addContextInfo("method", "ForLockRelatedHeaders");
		}
		catch (SystemException se)
		{
			throw se
				.addContextInfo("id", "a51u8i")
				.addContextInfo("method", "ForLockRelatedHeaders")
				.addContextInfo("details", queryInput);
		}
	}


	/**
	 * Stream form of the view-driven lock lookup on selection a51u8i.
	 */
	@Override
	public Stream<IQsdplgBuoSml> findForLockRelatedHeadersAsStream()
		throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("a51u8i");
			setValue(queryInput, "Qsh#from", ((IQsdplgBuoSml) getView()).getQshFromId().stringValue());
			setValue(queryInput, "Qsh#to", ((IQsdplgBuoSml) getView()).getQshToId().stringValue());

			return createStream(queryInput);
		}
		catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "a51u8i")
				.addContextInfo("method", "ForLockRelatedHeaders");
		}
		catch (SystemException se)
		{
			throw se
				.addContextInfo("id", "a51u8i")
				.addContextInfo("method", "ForLockRelatedHeaders")
				.addContextInfo("details", queryInput);
		}
	}


	/**
	 * Argument-driven lock lookup with the same input mapping as the calculation overload.
	 */
	@Override
	public Iterable<IQsdplgBuoSml> findForLockRelatedHeaders(
		ObjectId qshFromId, 
		ObjectId qshToId)
		throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("a51u8i");
			setValue(queryInput, "Qsh#from", qshFromId.stringValue());
			setValue(queryInput, "Qsh#to", qshToId.stringValue());

			startFind(queryInput);
			return createIterable();
		}
		catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "a51u8i")
				.addContextInfo("method", "ForLockRelatedHeaders");
		}
		catch (SystemException se)
		{
			throw se
				.addContextInfo("id", "a51u8i")
				.addContextInfo("method", "ForLockRelatedHeaders")
				.addContextInfo("details", queryInput);
		}
	}


	/**
	 * Stream form of the argument-driven lock lookup. The filled input goes to createStream.
	 */
	@Override
	public Stream<IQsdplgBuoSml> findForLockRelatedHeadersAsStream(
		ObjectId qshFromId, 
		ObjectId qshToId)
		throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("a51u8i");
			setValue(queryInput, "Qsh#from", qshFromId.stringValue());
			setValue(queryInput, "Qsh#to", qshToId.stringValue());

			return createStream(queryInput);
		}
		catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "a51u8i")
				.addContextInfo("method", "ForLockRelatedHeaders");
		}
		catch (SystemException se)
		{
			throw se
				.addContextInfo("id", "a51u8i")
				.addContextInfo("method", "ForLockRelatedHeaders")
				.addContextInfo("details", queryInput);
		}
	}


	/**
	 * Starts selection wf3et without setting any input from the view. The three-argument overload
	 * fills Qsu#, Qsb#from and Qsb#to.
	 */
	@Override
	public boolean queryNaturalKey()
		throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("wf3et");

			return startQuery(queryInput);
		}
		catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "wf3et")
				.addContextInfo("method", "NaturalKey");
		}
		catch (SystemException se)
		{
			throw se
				.addContextInfo("id", "wf3et")
				.addContextInfo("method", "NaturalKey")
				.addContextInfo("details", queryInput);
		}
	}


	/**
	 * Request counterpart of the no-argument natural-key query. It also sets no inputs before
	 * startRequest.
	 */
	@Override
	public void requestNaturalKey()
		throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("wf3et");

			startRequest(queryInput);
		}
		catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "wf3et")
				.addContextInfo("method", "NaturalKey");
		}
		catch (SystemException se)
		{
			throw se
				.addContextInfo("id", "wf3et")
				.addContextInfo("method", "NaturalKey")
				.addContextInfo("details", queryInput);
		}
	}


	/**
	 * The parameter order is Qsu first, then Qsb from and Qsb to, while
	 * findByQsbFromAndQsbToAndQsu takes Qsu last. For example, arguments (a, b, c) here set
	 * Qsu#=a, Qsb#from=b and Qsb#to=c, but the same arguments to that find set Qsb#from=a,
	 * Qsb#to=b and Qsu#=c.
	 */
	@Override
	public boolean queryNaturalKey(
		ObjectId qsuId, 
		ObjectId qsbFromId, 
		ObjectId qsbToId)
		throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("wf3et");
			// The three inputs share their names with selection 6w2qpk, but they go to selection
			// wf3et here.
			setValue(queryInput, "Qsu#", qsuId.stringValue());
			setValue(queryInput, "Qsb#from", qsbFromId.stringValue());
			setValue(queryInput, "Qsb#to", qsbToId.stringValue());

			return startQuery(queryInput);
		}
		catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "wf3et")
				.addContextInfo("method", "NaturalKey");
		}
		catch (SystemException se)
		{
			throw se
				.addContextInfo("id", "wf3et")
				.addContextInfo("method", "NaturalKey")
				.addContextInfo("details", queryInput);
		}
	}


	/**
	 * Request form on selection wf3et, using the same Qsu-first parameter order and input mapping
	 * as queryNaturalKey with arguments.
	 */
	@Override
	public void requestNaturalKey(
		ObjectId qsuId, 
		ObjectId qsbFromId, 
		ObjectId qsbToId)
		throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("wf3et");
			setValue(queryInput, "Qsu#", qsuId.stringValue());
			setValue(queryInput, "Qsb#from", qsbFromId.stringValue());
			setValue(queryInput, "Qsb#to", qsbToId.stringValue());

			startRequest(queryInput);
		}
		catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "wf3et")
				.addContextInfo("method", "NaturalKey");
		}
		catch (SystemException se)
		{
			throw se
				.addContextInfo("id", "wf3et")
				.addContextInfo("method", "NaturalKey")
				.addContextInfo("details", queryInput);
		}
	}

}
