/*
 * Runs named data selections that return IRouBuoExt views, on top of the inherited
 * GeneratedQueryAdapter helpers, with one group of methods per selection ID. Each method asks the
 * data factory for a QueryInputManager by that ID and binds the selection's parameters, taking
 * them from the adapter's view through getView() or from caller arguments. It then hands the input
 * to one inherited runner: startFind followed by createIterable for multi-row finds, createStream
 * for stream finds, startQuery for boolean lookups, and startRequest for lookups that return
 * nothing. An unknown selection ID arrives as NotFoundException and is rewrapped in a
 * SystemException, and a SystemException raised along the way is rethrown after being tagged with
 * the selection ID, a method label and the query input.
 */
package CH.obj.persistence.internal.entityview.code;

import CH.obj.Libraries.Datatypes.CdeLong30;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsShort2;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.code.IRouBuoExt;
import CH.obj.entityview.code.IRouBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

/**
 * Selection adapter for IRouBuoExt views, with no fields of its own; all state lives in the base
 * class. Most selections come in pairs or in sets of four overloads. Overloads without parameters
 * read the key values from the adapter's view, and the others take them from arguments. Every
 * overload of one selection uses the same selection ID literal and the same method label, so an
 * error tag shows which selection failed but not which overload.
 */
public final class RouBuoExtQueryAdapterImpl extends GeneratedQueryAdapter<IRouBuoExt> implements IRouBuoExtQueryAdapter
{
	/**
	 * Passes the view to the base class, which holds it. The parameterless overloads later read
	 * their parameter values from it through getView(), so the fields set on that view decide what
	 * those overloads search for.
	 */
	public RouBuoExtQueryAdapterImpl(final IRouBuoExt view)
	{
		super(view);
	}

	/**
	 * Runs the selection with ID "a#qizp9" without binding any parameters, and returns the rows as
	 * an Iterable. The result is built by createIterable, which receives nothing from this method,
	 * so it depends on the find that startFind has just started on this adapter.
	 */
	public Iterable<IRouBuoExt> findAll() throws BusinessLogicException
	{
		// Declared outside the try block so both catch blocks can reach it. If the factory call
		// throws before assignment, the "details" context added in the SystemException branch is
		// null.
		QueryInputManager queryInput = null;

		try
		{
			// The same literal is repeated in both catch blocks. Changing the selection ID here
			// without changing those tags would make error reports name the wrong selection.
			queryInput = getDataFactory().newQueryInputManagerWithID("a#qizp9");
			// The order matters: startFind must run before createIterable. Reversing the two calls
			// would build the iterable without the find that feeds it.
			startFind(queryInput);

			return createIterable();
		} catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "a#qizp9")
					.addContextInfo("method", "All");
		} catch (SystemException se)
		{
			throw se
					.addContextInfo("id", "a#qizp9")
					.addContextInfo("method", "All")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Stream form of findAll, using the same selection ID and the same error label "All". The
	 * input goes straight to createStream and startFind is never called, so how and when the
	 * selection is executed is left to createStream.
	 */
	public Stream<IRouBuoExt> findAllAsStream() throws BusinessLogicException
	{
		QueryInputManager queryInput = null;

		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("a#qizp9");

			return createStream(queryInput);
		} catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "a#qizp9")
					.addContextInfo("method", "All");
		} catch (SystemException se)
		{
			throw se
					.addContextInfo("id", "a#qizp9")
					.addContextInfo("method", "All")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Looks up the view's own ID, so it behaves like queryPrimaryKey(getView().getId()), including
	 * returning false when that ID is null or empty.
	 */
	public boolean queryPrimaryKey() throws BusinessLogicException
	{
		return this.queryPrimaryKey(getView().getId());
	}

	/**
	 * Returns the boolean from startQuery for the selection "p#qizp9", with the ID bound to the
	 * parameter "#". It differs from the other methods in two ways: it checks its input first, and
	 * it catches InvalidInputException instead of SystemException. A SystemException from the
	 * factory or from startQuery therefore leaves this method without the ID and label tags.
	 */
	public boolean queryPrimaryKey(final ObjectId id) throws BusinessLogicException
	{
		// Guard case: a null ID, or one whose isEmpty() reports true, gives false at once. No
		// query input is created and the selection never runs. Any other ID, for example one whose
		// stringValue() is "42", is bound as the text "42".
		if (id == null || id.isEmpty())
			return false;
		
		QueryInputManager queryInput = null;

		try
		{
			// This is the same primary-key selection used by both requestPrimaryKey overloads, so
			// the two methods stay consistent only while these literals match.
			queryInput = getDataFactory().newQueryInputManagerWithID("p#qizp9");

			// The value is set directly on the QueryInputManager here, not through the inherited
			// setValue helper used everywhere else. The direct call is what can throw
			// InvalidInputException, and this method reports that as "Attribute not found".
			queryInput.setValue("#", id.stringValue());
			// The boolean from startQuery is returned unchanged. This method adds no meaning to
			// true or false.
			return startQuery(queryInput);
		} catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "p#qizp9")
					.addContextInfo("method", "PrimaryKey");
		} catch (InvalidInputException iie)
		{
			throw new SystemException("Attribute not found", iie)
					.addContextInfo("id", "p#qizp9")
					.addContextInfo("method", "PrimaryKey")
					.addContextInfo("details", queryInput);

		}
	}

	/**
	 * Runs the request form of the primary-key lookup for the view's own ID. A null or empty ID
	 * therefore ends in the BusinessLogicException thrown by the overload.
	 */
	public void requestPrimaryKey() throws BusinessLogicException
	{
		this.requestPrimaryKey(getView().getId());
	}

	/**
	 * Request form of queryPrimaryKey: it uses the same selection "p#qizp9" and the same "#"
	 * binding, but calls startRequest and returns nothing. A caller learns of failure only through
	 * a thrown exception.
	 */
	public void requestPrimaryKey(final ObjectId id) throws BusinessLogicException
	{
		// Unlike queryPrimaryKey, which returns false, an empty or null key here is a business
		// error that is reported to the caller.
		if (id == null || id.isEmpty())
		{
			// The class ID comes from the view's data buffer manager, and the session's data
			// dictionary turns it into the long class name used in the message.
			final String classId = getView().getDataBufferManager().getClassID();
			final String longName = getSession().getDataDictionary().getClassInfo(classId).getLongName();

			// The error code "BOP0011" is raised with two message arguments: the fixed text
			// "Primary key empty" and the class long name looked up above. For example, a view
			// whose class long name is L produces the arguments {"Primary key empty", L}.
			throw new BusinessLogicException("BOP0011", new Object[] { "Primary key empty", longName });
		}

		QueryInputManager queryInput = null;

		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("p#qizp9");

			// This binding is the same as in queryPrimaryKey. It can throw InvalidInputException,
			// which is handled in the catch below in the same way.
			queryInput.setValue("#", id.stringValue());
			// startRequest returns nothing, so any outcome other than normal completion must come
			// back as an exception.
			startRequest(queryInput);
		} catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "p#qizp9")
					.addContextInfo("method", "PrimaryKey");
		} catch (InvalidInputException iie)
		{
			throw new SystemException("Attribute not found", iie)
					.addContextInfo("id", "p#qizp9")
					.addContextInfo("method", "PrimaryKey")
					.addContextInfo("details", queryInput);

		}
	}

	/**
	 * Runs the selection "i#qizp9" with no bound parameters and returns an Iterable. The error
	 * label is "Index".
	 */
	public Iterable<IRouBuoExt> findIndex() throws BusinessLogicException
	{
		QueryInputManager queryInput = null;

		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("i#qizp9");
			// As in findAll, startFind must come before createIterable, because the iterable is
			// built from adapter state and not from this input.
			startFind(queryInput);

			return createIterable();
		} catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "i#qizp9")
					.addContextInfo("method", "Index");
		} catch (SystemException se)
		{
			throw se
					.addContextInfo("id", "i#qizp9")
					.addContextInfo("method", "Index")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Stream form of findIndex. It shares the ID "i#qizp9" and the label "Index", and hands the
	 * unstarted input to createStream.
	 */
	public Stream<IRouBuoExt> findIndexAsStream() throws BusinessLogicException
	{
		QueryInputManager queryInput = null;

		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("i#qizp9");
			
			return createStream(queryInput);
		} catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "i#qizp9")
					.addContextInfo("method", "Index");
		} catch (SystemException se)
		{
			throw se
					.addContextInfo("id", "i#qizp9")
					.addContextInfo("method", "Index")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Runs the selection "i0qd1a" with no parameters and returns an Iterable. Errors are labelled
	 * "ByActiveCapacitycheck".
	 */
	@Override
	public Iterable<IRouBuoExt> findByActiveCapacitycheck() throws BusinessLogicException
	{
		QueryInputManager queryInput = null;

		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("i0qd1a");
			startFind(queryInput);

			return createIterable();
		} catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "i0qd1a")
					.addContextInfo("method", "ByActiveCapacitycheck");
		} catch (SystemException se)
		{
			throw se
					.addContextInfo("id", "i0qd1a")
					.addContextInfo("method", "ByActiveCapacitycheck")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Stream form of findByActiveCapacitycheck, with the same ID and label, and with no startFind
	 * call before createStream.
	 */
	@Override
	public Stream<IRouBuoExt> findByActiveCapacitycheckAsStream() throws BusinessLogicException
	{
		QueryInputManager queryInput = null;

		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("i0qd1a");
			
			return createStream(queryInput);
		} catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "i0qd1a")
					.addContextInfo("method", "ByActiveCapacitycheck");
		} catch (SystemException se)
		{
			throw se
					.addContextInfo("id", "i0qd1a")
					.addContextInfo("method", "ByActiveCapacitycheck")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Binds the view's vehicle ID under "Veh#" and runs the selection "i2grgb" as a find. Four
	 * overloads share this selection, and all of them are tagged "ByVeh" on error.
	 */
	@Override
	public Iterable<IRouBuoExt> findByVeh() throws BusinessLogicException
	{
		QueryInputManager queryInput = null;

		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("i2grgb");
			// Values are bound through the inherited setValue helper, not on the input directly.
			// This method's catch blocks cover only NotFoundException and SystemException.
			setValue(queryInput, "Veh#", getView().getVehId().stringValue());
			startFind(queryInput);

			return createIterable();
		} catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "i2grgb")
					.addContextInfo("method", "ByVeh");
		} catch (SystemException se)
		{
			throw se
					.addContextInfo("id", "i2grgb")
					.addContextInfo("method", "ByVeh")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Stream form of findByVeh. It takes "Veh#" from the view and gives the input to createStream
	 * without starting a find.
	 */
	@Override
	public Stream<IRouBuoExt> findByVehAsStream() throws BusinessLogicException
	{
		QueryInputManager queryInput = null;

		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("i2grgb");
			setValue(queryInput, "Veh#", getView().getVehId().stringValue());

			return createStream(queryInput);
		} catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "i2grgb")
					.addContextInfo("method", "ByVeh");
		} catch (SystemException se)
		{
			throw se
					.addContextInfo("id", "i2grgb")
					.addContextInfo("method", "ByVeh")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Same selection as findByVeh(), but "Veh#" comes from the argument vehId and not from the
	 * view. For example, a vehId whose stringValue() is "7" is bound as "7".
	 */
	@Override
	public Iterable<IRouBuoExt> findByVeh(final ObjectId vehId) throws BusinessLogicException
	{
		QueryInputManager queryInput = null;

		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("i2grgb");
			setValue(queryInput, "Veh#", vehId.stringValue());
			startFind(queryInput);

			return createIterable();
		} catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "i2grgb")
					.addContextInfo("method", "ByVeh");
		} catch (SystemException se)
		{
			throw se
					.addContextInfo("id", "i2grgb")
					.addContextInfo("method", "ByVeh")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Stream form of findByVeh(vehId). It binds the argument under "Veh#" and hands the input to
	 * createStream.
	 */
	@Override
	public Stream<IRouBuoExt> findByVehAsStream(final ObjectId vehId) throws BusinessLogicException
	{
		QueryInputManager queryInput = null;

		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("i2grgb");
			setValue(queryInput, "Veh#", vehId.stringValue());

			return createStream(queryInput);
		} catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "i2grgb")
					.addContextInfo("method", "ByVeh");
		} catch (SystemException se)
		{
			throw se
					.addContextInfo("id", "i2grgb")
					.addContextInfo("method", "ByVeh")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Runs the selection "rca47" with no parameters and returns an Iterable. Errors are labelled
	 * "EqActive".
	 */
	@Override
	public Iterable<IRouBuoExt> findEqActive() throws BusinessLogicException
	{
		QueryInputManager queryInput = null;

		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("rca47");
			startFind(queryInput);

			return createIterable();
		} catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "rca47")
					.addContextInfo("method", "EqActive");
		} catch (SystemException se)
		{
			throw se
					.addContextInfo("id", "rca47")
					.addContextInfo("method", "EqActive")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Stream form of findEqActive. Its factory call and createStream share one try block with the
	 * same two error paths.
	 */
	@Override
	public Stream<IRouBuoExt> findEqActiveAsStream() throws BusinessLogicException
	{
		QueryInputManager queryInput = null;

		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("rca47");
			return createStream(queryInput);
		} catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "rca47")
					.addContextInfo("method", "EqActive");
		} catch (SystemException se)
		{
			throw se
					.addContextInfo("id", "rca47")
					.addContextInfo("method", "EqActive")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Binds eight values from the view and runs the selection "5zhtzq" as a find. The values are
	 * five object IDs (Bca#, Dly#, Dsp#, Plt#, Whs#) and three StsShort2 fields (State, Qsptype,
	 * Type). Every getter is called on the view, so each of these fields must be readable on it.
	 */
	@Override
	public Iterable<IRouBuoExt> findEqActiveAndQsh() throws BusinessLogicException
	{
		QueryInputManager queryInput = null;

		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("5zhtzq");
			// Each value is converted with stringValue() before binding, because the selection
			// parameters are set as strings. The parameter names must match the ones the selection
			// "5zhtzq" declares.
			setValue(queryInput, "Bca#", getView().getBcaId().stringValue());
			setValue(queryInput, "Dly#", getView().getDlyId().stringValue());
			setValue(queryInput, "Dsp#", getView().getDspId().stringValue());
			setValue(queryInput, "Plt#", getView().getPltId().stringValue());
			setValue(queryInput, "Whs#", getView().getWhsId().stringValue());
			setValue(queryInput, "State", getView().getState().stringValue());
			setValue(queryInput, "Qsptype", getView().getQsptype().stringValue());
			setValue(queryInput, "Type", getView().getType().stringValue());
			// startFind runs only after all eight parameters are bound. Starting it earlier would
			// run the selection with parameters still unset.
			startFind(queryInput);

			return createIterable();
		} catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "5zhtzq")
					.addContextInfo("method", "EqActiveAndQsh");
		} catch (SystemException se)
		{
			throw se
					.addContextInfo("id", "5zhtzq")
					.addContextInfo("method", "EqActiveAndQsh")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Stream form of findEqActiveAndQsh(). It binds the same eight view values in the same order
	 * and then calls createStream.
	 */
	@Override
	public Stream<IRouBuoExt> findEqActiveAndQshAsStream() throws BusinessLogicException
	{
		QueryInputManager queryInput = null;

		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("5zhtzq");
			setValue(queryInput, "Bca#", getView().getBcaId().stringValue());
			setValue(queryInput, "Dly#", getView().getDlyId().stringValue());
			setValue(queryInput, "Dsp#", getView().getDspId().stringValue());
			setValue(queryInput, "Plt#", getView().getPltId().stringValue());
			setValue(queryInput, "Whs#", getView().getWhsId().stringValue());
			setValue(queryInput, "State", getView().getState().stringValue());
			setValue(queryInput, "Qsptype", getView().getQsptype().stringValue());
			setValue(queryInput, "Type", getView().getType().stringValue());

			return createStream(queryInput);
		} catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "5zhtzq")
					.addContextInfo("method", "EqActiveAndQsh");
		} catch (SystemException se)
		{
			throw se
					.addContextInfo("id", "5zhtzq")
					.addContextInfo("method", "EqActiveAndQsh")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Explicit-argument form of findEqActiveAndQsh. The eight arguments map one-to-one onto the
	 * same parameter names the view-based overload uses, in the order the signature lists them.
	 */
	@Override
	public Iterable<IRouBuoExt> findEqActiveAndQsh(final ObjectId bcaId, final ObjectId dlyId,
			final ObjectId dspId, final ObjectId pltId, final ObjectId whsId, final StsShort2 state,
			final StsShort2 qsptype, final StsShort2 type) throws BusinessLogicException
	{
		QueryInputManager queryInput = null;

		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("5zhtzq");
			setValue(queryInput, "Bca#", bcaId.stringValue());
			setValue(queryInput, "Dly#", dlyId.stringValue());
			setValue(queryInput, "Dsp#", dspId.stringValue());
			setValue(queryInput, "Plt#", pltId.stringValue());
			setValue(queryInput, "Whs#", whsId.stringValue());
			setValue(queryInput, "State", state.stringValue());
			setValue(queryInput, "Qsptype", qsptype.stringValue());
			setValue(queryInput, "Type", type.stringValue());
			startFind(queryInput);

			return createIterable();
		} catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "5zhtzq")
					.addContextInfo("method", "EqActiveAndQsh");
		} catch (SystemException se)
		{
			throw se
					.addContextInfo("id", "5zhtzq")
					.addContextInfo("method", "EqActiveAndQsh")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Stream form of the explicit-argument EqActiveAndQsh lookup, with the same eight bindings and
	 * the same "EqActiveAndQsh" error tag.
	 */
	@Override
	public Stream<IRouBuoExt> findEqActiveAndQshAsStream(final ObjectId bcaId, final ObjectId dlyId,
			final ObjectId dspId, final ObjectId pltId, final ObjectId whsId, final StsShort2 state,
			final StsShort2 qsptype, final StsShort2 type) throws BusinessLogicException
	{
		QueryInputManager queryInput = null;

		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("5zhtzq");
			setValue(queryInput, "Bca#", bcaId.stringValue());
			setValue(queryInput, "Dly#", dlyId.stringValue());
			setValue(queryInput, "Dsp#", dspId.stringValue());
			setValue(queryInput, "Plt#", pltId.stringValue());
			setValue(queryInput, "Whs#", whsId.stringValue());
			setValue(queryInput, "State", state.stringValue());
			setValue(queryInput, "Qsptype", qsptype.stringValue());
			setValue(queryInput, "Type", type.stringValue());
			return createStream(queryInput);
		} catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "5zhtzq")
					.addContextInfo("method", "EqActiveAndQsh");
		} catch (SystemException se)
		{
			throw se
					.addContextInfo("id", "5zhtzq")
					.addContextInfo("method", "EqActiveAndQsh")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Binds ten values from the view and runs the selection "2v7fdb" as a find. The values are
	 * eight object IDs (Whs#, Plt#, Dsp#, Dly#, Pgr#, Pca#, Prdrsk#, Bca#) and two StsShort2
	 * fields (Qsptype, Type). These values are bound in a different order from the EqActiveAndQsh
	 * selection.
	 */
	@Override
	public Iterable<IRouBuoExt> findEqActiveAndQsi() throws BusinessLogicException
	{
		QueryInputManager queryInput = null;

		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("2v7fdb");
			setValue(queryInput, "Whs#", getView().getWhsId().stringValue());
			setValue(queryInput, "Plt#", getView().getPltId().stringValue());
			setValue(queryInput, "Dsp#", getView().getDspId().stringValue());
			setValue(queryInput, "Dly#", getView().getDlyId().stringValue());
			setValue(queryInput, "Pgr#", getView().getPgrId().stringValue());
			setValue(queryInput, "Pca#", getView().getPcaId().stringValue());
			setValue(queryInput, "Prdrsk#", getView().getPrdrskId().stringValue());
			setValue(queryInput, "Bca#", getView().getBcaId().stringValue());
			setValue(queryInput, "Qsptype", getView().getQsptype().stringValue());
			setValue(queryInput, "Type", getView().getType().stringValue());
			// Only after the tenth binding does the find start, and createIterable then depends on
			// that started find.
			startFind(queryInput);

			return createIterable();
		} catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "2v7fdb")
					.addContextInfo("method", "EqActiveAndQsi");
		} catch (SystemException se)
		{
			throw se
					.addContextInfo("id", "2v7fdb")
					.addContextInfo("method", "EqActiveAndQsi")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Stream form of findEqActiveAndQsi(). It binds the same ten view values and then calls
	 * createStream.
	 */
	@Override
	public Stream<IRouBuoExt> findEqActiveAndQsiAsStream() throws BusinessLogicException
	{
		QueryInputManager queryInput = null;

		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("2v7fdb");
			setValue(queryInput, "Whs#", getView().getWhsId().stringValue());
			setValue(queryInput, "Plt#", getView().getPltId().stringValue());
			setValue(queryInput, "Dsp#", getView().getDspId().stringValue());
			setValue(queryInput, "Dly#", getView().getDlyId().stringValue());
			setValue(queryInput, "Pgr#", getView().getPgrId().stringValue());
			setValue(queryInput, "Pca#", getView().getPcaId().stringValue());
			setValue(queryInput, "Prdrsk#", getView().getPrdrskId().stringValue());
			setValue(queryInput, "Bca#", getView().getBcaId().stringValue());
			setValue(queryInput, "Qsptype", getView().getQsptype().stringValue());
			setValue(queryInput, "Type", getView().getType().stringValue());

			return createStream(queryInput);
		} catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "2v7fdb")
					.addContextInfo("method", "EqActiveAndQsi");
		} catch (SystemException se)
		{
			throw se
					.addContextInfo("id", "2v7fdb")
					.addContextInfo("method", "EqActiveAndQsi")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Explicit-argument form of findEqActiveAndQsi. Each argument is bound under the parameter
	 * name its position suggests, in signature order from whsId to type.
	 */
	@Override
	public Iterable<IRouBuoExt> findEqActiveAndQsi(final ObjectId whsId, final ObjectId pltId, final ObjectId dspId, final ObjectId dlyId,
			final ObjectId pgrId, final ObjectId pcaId, final ObjectId prdrskId, final ObjectId bcaId, final StsShort2 qsptype, final StsShort2 type)
			throws BusinessLogicException
	{
		QueryInputManager queryInput = null;

		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("2v7fdb");
			setValue(queryInput, "Whs#", whsId.stringValue());
			setValue(queryInput, "Plt#", pltId.stringValue());
			setValue(queryInput, "Dsp#", dspId.stringValue());
			setValue(queryInput, "Dly#", dlyId.stringValue());
			setValue(queryInput, "Pgr#", pgrId.stringValue());
			setValue(queryInput, "Pca#", pcaId.stringValue());
			setValue(queryInput, "Prdrsk#", prdrskId.stringValue());
			setValue(queryInput, "Bca#", bcaId.stringValue());
			setValue(queryInput, "Qsptype", qsptype.stringValue());
			setValue(queryInput, "Type", type.stringValue());
			startFind(queryInput);

			return createIterable();
		} catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "2v7fdb")
					.addContextInfo("method", "EqActiveAndQsi");
		} catch (SystemException se)
		{
			throw se
					.addContextInfo("id", "2v7fdb")
					.addContextInfo("method", "EqActiveAndQsi")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Stream form of the explicit-argument EqActiveAndQsi lookup, labelled "EqActiveAndQsi" on
	 * error like the other three overloads.
	 */
	@Override
	public Stream<IRouBuoExt> findEqActiveAndQsiAsStream(final ObjectId whsId, final ObjectId pltId, final ObjectId dspId,
			final ObjectId dlyId, final ObjectId pgrId, final ObjectId pcaId, final ObjectId prdrskId, final ObjectId bcaId,
			final StsShort2 qsptype, final StsShort2 type) throws BusinessLogicException
	{
		QueryInputManager queryInput = null;

		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("2v7fdb");
			setValue(queryInput, "Whs#", whsId.stringValue());
			setValue(queryInput, "Plt#", pltId.stringValue());
			setValue(queryInput, "Dsp#", dspId.stringValue());
			setValue(queryInput, "Dly#", dlyId.stringValue());
			setValue(queryInput, "Pgr#", pgrId.stringValue());
			setValue(queryInput, "Pca#", pcaId.stringValue());
			setValue(queryInput, "Prdrsk#", prdrskId.stringValue());
			setValue(queryInput, "Bca#", bcaId.stringValue());
			setValue(queryInput, "Qsptype", qsptype.stringValue());
			setValue(queryInput, "Type", type.stringValue());
			return createStream(queryInput);
		} catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "2v7fdb")
					.addContextInfo("method", "EqActiveAndQsi");
		} catch (SystemException se)
		{
			throw se
					.addContextInfo("id", "2v7fdb")
					.addContextInfo("method", "EqActiveAndQsi")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Binds the view's code under "Code" and returns the boolean from startQuery for the selection
	 * "dzw8cp". Errors are labelled "EqCode".
	 */
	@Override
	public boolean queryEqCode() throws BusinessLogicException
	{
		QueryInputManager queryInput = null;

		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("dzw8cp");
			setValue(queryInput, "Code", getView().getCode().stringValue());
			return startQuery(queryInput);
		} catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "dzw8cp")
					.addContextInfo("method", "EqCode");
		} catch (SystemException se)
		{
			throw se
					.addContextInfo("id", "dzw8cp")
					.addContextInfo("method", "EqCode")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Request form of queryEqCode(): it uses the same selection and binding, but calls
	 * startRequest and returns nothing.
	 */
	@Override
	public void requestEqCode() throws BusinessLogicException
	{
		QueryInputManager queryInput = null;

		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("dzw8cp");
			setValue(queryInput, "Code", getView().getCode().stringValue());
			startRequest(queryInput);
		} catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "dzw8cp")
					.addContextInfo("method", "EqCode");
		} catch (SystemException se)
		{
			throw se
					.addContextInfo("id", "dzw8cp")
					.addContextInfo("method", "EqCode")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Same lookup as queryEqCode(), but the code comes from the argument. Its stringValue() is
	 * bound as "Code".
	 */
	@Override
	public boolean queryEqCode(final CdeLong30 code) throws BusinessLogicException
	{
		QueryInputManager queryInput = null;

		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("dzw8cp");
			setValue(queryInput, "Code", code.stringValue());
			return startQuery(queryInput);
		} catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "dzw8cp")
					.addContextInfo("method", "EqCode");
		} catch (SystemException se)
		{
			throw se
					.addContextInfo("id", "dzw8cp")
					.addContextInfo("method", "EqCode")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Request form of queryEqCode(code). It has no return value, so failures reach the caller only
	 * as exceptions.
	 */
	@Override
	public void requestEqCode(final CdeLong30 code) throws BusinessLogicException
	{
		QueryInputManager queryInput = null;

		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("dzw8cp");
			setValue(queryInput, "Code", code.stringValue());
			startRequest(queryInput);
		} catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "dzw8cp")
					.addContextInfo("method", "EqCode");
		} catch (SystemException se)
		{
			throw se
					.addContextInfo("id", "dzw8cp")
					.addContextInfo("method", "EqCode")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Binds the view's Fwd ID under "Fwd#" and returns the boolean from startQuery for the
	 * selection "177jcfi". All four EqFwdAndActive overloads share the error label
	 * "EqFwdAndActive".
	 */
	@Override
	public boolean queryEqFwdAndActive() throws BusinessLogicException
	{
		QueryInputManager queryInput = null;

		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("177jcfi");
			setValue(queryInput, "Fwd#", getView().getFwdId().stringValue());
			return startQuery(queryInput);
		} catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "177jcfi")
					.addContextInfo("method", "EqFwdAndActive");
		} catch (SystemException se)
		{
			throw se
					.addContextInfo("id", "177jcfi")
					.addContextInfo("method", "EqFwdAndActive")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Request form of queryEqFwdAndActive(), reading "Fwd#" from the view and calling
	 * startRequest.
	 */
	@Override
	public void requestEqFwdAndActive() throws BusinessLogicException
	{
		QueryInputManager queryInput = null;

		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("177jcfi");
			setValue(queryInput, "Fwd#", getView().getFwdId().stringValue());
			startRequest(queryInput);
		} catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "177jcfi")
					.addContextInfo("method", "EqFwdAndActive");
		} catch (SystemException se)
		{
			throw se
					.addContextInfo("id", "177jcfi")
					.addContextInfo("method", "EqFwdAndActive")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Query form that takes the Fwd ID from the argument instead of the view.
	 */
	@Override
	public boolean queryEqFwdAndActive(final ObjectId fwdId) throws BusinessLogicException
	{
		QueryInputManager queryInput = null;

		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("177jcfi");
			setValue(queryInput, "Fwd#", fwdId.stringValue());
			return startQuery(queryInput);
		} catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "177jcfi")
					.addContextInfo("method", "EqFwdAndActive");
		} catch (SystemException se)
		{
			throw se
					.addContextInfo("id", "177jcfi")
					.addContextInfo("method", "EqFwdAndActive")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Request form that takes the Fwd ID from the argument. It returns nothing, and errors are
	 * tagged like the other three overloads.
	 */
	@Override
	public void requestEqFwdAndActive(final ObjectId fwdId) throws BusinessLogicException
	{
		QueryInputManager queryInput = null;

		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("177jcfi");
			setValue(queryInput, "Fwd#", fwdId.stringValue());
			startRequest(queryInput);
		} catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "177jcfi")
					.addContextInfo("method", "EqFwdAndActive");
		} catch (SystemException se)
		{
			throw se
					.addContextInfo("id", "177jcfi")
					.addContextInfo("method", "EqFwdAndActive")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Binds the view's Roumod ID under "Roumod#" and runs the selection "t9zdf" as a find,
	 * returning an Iterable. Errors are labelled "EqRouteModel".
	 */
	@Override
	public Iterable<IRouBuoExt> findEqRouteModel() throws BusinessLogicException
	{
		QueryInputManager queryInput = null;

		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("t9zdf");
			setValue(queryInput, "Roumod#", getView().getRoumodId().stringValue());
			startFind(queryInput);

			return createIterable();
		} catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "t9zdf")
					.addContextInfo("method", "EqRouteModel");
		} catch (SystemException se)
		{
			throw se
					.addContextInfo("id", "t9zdf")
					.addContextInfo("method", "EqRouteModel")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Stream form of findEqRouteModel(), binding "Roumod#" from the view before calling
	 * createStream.
	 */
	@Override
	public Stream<IRouBuoExt> findEqRouteModelAsStream() throws BusinessLogicException
	{
		QueryInputManager queryInput = null;

		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("t9zdf");
			setValue(queryInput, "Roumod#", getView().getRoumodId().stringValue());

			return createStream(queryInput);
		} catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "t9zdf")
					.addContextInfo("method", "EqRouteModel");
		} catch (SystemException se)
		{
			throw se
					.addContextInfo("id", "t9zdf")
					.addContextInfo("method", "EqRouteModel")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Explicit-argument form of findEqRouteModel. roumodId is bound under "Roumod#" in place of
	 * the view's value.
	 */
	@Override
	public Iterable<IRouBuoExt> findEqRouteModel(final ObjectId roumodId) throws BusinessLogicException
	{
		QueryInputManager queryInput = null;

		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("t9zdf");
			setValue(queryInput, "Roumod#", roumodId.stringValue());
			startFind(queryInput);

			return createIterable();
		} catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "t9zdf")
					.addContextInfo("method", "EqRouteModel");
		} catch (SystemException se)
		{
			throw se
					.addContextInfo("id", "t9zdf")
					.addContextInfo("method", "EqRouteModel")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Stream form of findEqRouteModel(roumodId), using the same selection and the same single
	 * binding.
	 */
	@Override
	public Stream<IRouBuoExt> findEqRouteModelAsStream(final ObjectId roumodId) throws BusinessLogicException
	{
		QueryInputManager queryInput = null;

		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("t9zdf");
			setValue(queryInput, "Roumod#", roumodId.stringValue());

			return createStream(queryInput);
		} catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "t9zdf")
					.addContextInfo("method", "EqRouteModel");
		} catch (SystemException se)
		{
			throw se
					.addContextInfo("id", "t9zdf")
					.addContextInfo("method", "EqRouteModel")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Binds three view values and runs the selection "te6ot" as a find. The values are the view's
	 * own ID under "#", its Veh ID under "Veh#" and its Roumod ID under "Roumod#". "#" is the same
	 * parameter name the primary-key selection uses for the ID.
	 */
	@Override
	public Iterable<IRouBuoExt> findEqRouteVehicleModel() throws BusinessLogicException
	{
		QueryInputManager queryInput = null;

		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("te6ot");
			setValue(queryInput, "#", getView().getId().stringValue());
			setValue(queryInput, "Veh#", getView().getVehId().stringValue());
			setValue(queryInput, "Roumod#", getView().getRoumodId().stringValue());
			startFind(queryInput);

			return createIterable();
		} catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "te6ot")
					.addContextInfo("method", "EqRouteVehicleModel");
		} catch (SystemException se)
		{
			throw se
					.addContextInfo("id", "te6ot")
					.addContextInfo("method", "EqRouteVehicleModel")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Stream form of findEqRouteVehicleModel(). It binds the same three view values and then calls
	 * createStream.
	 */
	@Override
	public Stream<IRouBuoExt> findEqRouteVehicleModelAsStream() throws BusinessLogicException
	{
		QueryInputManager queryInput = null;

		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("te6ot");
			setValue(queryInput, "#", getView().getId().stringValue());
			setValue(queryInput, "Veh#", getView().getVehId().stringValue());
			setValue(queryInput, "Roumod#", getView().getRoumodId().stringValue());

			return createStream(queryInput);
		} catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "te6ot")
					.addContextInfo("method", "EqRouteVehicleModel");
		} catch (SystemException se)
		{
			throw se
					.addContextInfo("id", "te6ot")
					.addContextInfo("method", "EqRouteVehicleModel")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Explicit-argument form of findEqRouteVehicleModel. id, vehId and roumodId are bound under
	 * "#", "Veh#" and "Roumod#" respectively.
	 */
	@Override
	public Iterable<IRouBuoExt> findEqRouteVehicleModel(final ObjectId id, final ObjectId vehId, final ObjectId roumodId) throws BusinessLogicException
	{
		QueryInputManager queryInput = null;

		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("te6ot");
			setValue(queryInput, "#", id.stringValue());
			setValue(queryInput, "Veh#", vehId.stringValue());
			setValue(queryInput, "Roumod#", roumodId.stringValue());
			startFind(queryInput);

			return createIterable();
		} catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "te6ot")
					.addContextInfo("method", "EqRouteVehicleModel");
		} catch (SystemException se)
		{
			throw se
					.addContextInfo("id", "te6ot")
					.addContextInfo("method", "EqRouteVehicleModel")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Stream form of the explicit-argument EqRouteVehicleModel lookup, with the same three
	 * bindings and the same error label.
	 */
	@Override
	public Stream<IRouBuoExt> findEqRouteVehicleModelAsStream(final ObjectId id, final ObjectId vehId, final ObjectId roumodId)
			throws BusinessLogicException
	{
		QueryInputManager queryInput = null;

		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("te6ot");
			setValue(queryInput, "#", id.stringValue());
			setValue(queryInput, "Veh#", vehId.stringValue());
			setValue(queryInput, "Roumod#", roumodId.stringValue());

			return createStream(queryInput);
		} catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "te6ot")
					.addContextInfo("method", "EqRouteVehicleModel");
		} catch (SystemException se)
		{
			throw se
					.addContextInfo("id", "te6ot")
					.addContextInfo("method", "EqRouteVehicleModel")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Returns the boolean from startQuery for the selection "qizpf". The lookup binds two values:
	 * the view's code under "Code" and its Plt ID under "Plt#". Both must be set on the view,
	 * because both getters are called before the query runs.
	 */
	@Override
	public boolean queryNaturalKey() throws BusinessLogicException
	{
		QueryInputManager queryInput = null;

		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("qizpf");
			setValue(queryInput, "Code", getView().getCode().stringValue());
			setValue(queryInput, "Plt#", getView().getPltId().stringValue());
			return startQuery(queryInput);
		} catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "qizpf")
					.addContextInfo("method", "NaturalKey");
		} catch (SystemException se)
		{
			throw se
					.addContextInfo("id", "qizpf")
					.addContextInfo("method", "NaturalKey")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Request form of queryNaturalKey(): it uses the same two bindings from the view, calls
	 * startRequest and returns nothing.
	 */
	@Override
	public void requestNaturalKey() throws BusinessLogicException
	{
		QueryInputManager queryInput = null;

		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("qizpf");
			setValue(queryInput, "Code", getView().getCode().stringValue());
			setValue(queryInput, "Plt#", getView().getPltId().stringValue());
			startRequest(queryInput);
		} catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "qizpf")
					.addContextInfo("method", "NaturalKey");
		} catch (SystemException se)
		{
			throw se
					.addContextInfo("id", "qizpf")
					.addContextInfo("method", "NaturalKey")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Explicit-argument form of queryNaturalKey, binding code under "Code" and pltId under "Plt#".
	 */
	@Override
	public boolean queryNaturalKey(final CdeLong30 code, final ObjectId pltId) throws BusinessLogicException
	{
		QueryInputManager queryInput = null;

		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("qizpf");
			setValue(queryInput, "Code", code.stringValue());
			setValue(queryInput, "Plt#", pltId.stringValue());
			return startQuery(queryInput);
		} catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "qizpf")
					.addContextInfo("method", "NaturalKey");
		} catch (SystemException se)
		{
			throw se
					.addContextInfo("id", "qizpf")
					.addContextInfo("method", "NaturalKey")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Request form of queryNaturalKey(code, pltId). The code and Plt ID come from the arguments,
	 * and errors are labelled "NaturalKey".
	 */
	@Override
	public void requestNaturalKey(final CdeLong30 code, final ObjectId pltId) throws BusinessLogicException
	{
		QueryInputManager queryInput = null;

		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("qizpf");
			setValue(queryInput, "Code", code.stringValue());
			setValue(queryInput, "Plt#", pltId.stringValue());
			startRequest(queryInput);
		} catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "qizpf")
					.addContextInfo("method", "NaturalKey");
		} catch (SystemException se)
		{
			throw se
					.addContextInfo("id", "qizpf")
					.addContextInfo("method", "NaturalKey")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Runs the selection "i3f22c" with no parameters and returns an Iterable. If the factory does
	 * not know this ID, the result is a SystemException with message "Selection not found", ID
	 * "i3f22c" and method "PlantMigration".
	 */
	@Override
	public Iterable<IRouBuoExt> findPlantMigration() throws BusinessLogicException
	{
		QueryInputManager queryInput = null;

		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("i3f22c");
			startFind(queryInput);

			return createIterable();
		} catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "i3f22c")
					.addContextInfo("method", "PlantMigration");
		} catch (SystemException se)
		{
			throw se
					.addContextInfo("id", "i3f22c")
					.addContextInfo("method", "PlantMigration")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Stream form of findPlantMigration, the last of the selections. As with every stream variant
	 * here, the input is handed to createStream without a preceding startFind.
	 */
	@Override
	public Stream<IRouBuoExt> findPlantMigrationAsStream() throws BusinessLogicException
	{
		QueryInputManager queryInput = null;

		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("i3f22c");

			return createStream(queryInput);
		} catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "i3f22c")
					.addContextInfo("method", "PlantMigration");
		} catch (SystemException se)
		{
			throw se
					.addContextInfo("id", "i3f22c")
					.addContextInfo("method", "PlantMigration")
					.addContextInfo("details", queryInput);
		}
	}
}
