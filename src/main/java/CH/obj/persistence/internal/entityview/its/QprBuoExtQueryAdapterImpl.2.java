package CH.obj.persistence.internal.entityview.its;
import CH.obj.Libraries.Datatypes.DatDate;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.ValPricePositive;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.its.IQprBuoExt;
import CH.obj.entityview.its.IQprBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

/**
 * Query adapter for IQprBuoExt. Each method builds an input manager for a fixed selection id,
 * fills the named inputs and hands the manager to startQuery, startRequest, startFind or
 * createStream. Overloads that share a name also share the selection id and the error context, so
 * the "method" entry does not tell which overload failed.
 */
public final class QprBuoExtQueryAdapterImpl extends GeneratedQueryAdapter<IQprBuoExt>
implements IQprBuoExtQueryAdapter {

	@Override
	public void requestByCndObjKey1CndtypPriceAndDate() throws BusinessLogicException {
		// This is declared outside the try so both catch blocks can reach it. If
		// newQueryInputManagerWithID itself fails, the "details" entry added below is null.
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("ewgqzg");
			// Price and Validfrom are read from the view's current values, not from arguments. A
			// null getPrice() or getValidfrom() raises a NullPointerException that neither catch
			// handles, so it leaves without the id and method context.
			setValue(queryInput, "Price",((IQprBuoExt) getView()).getPrice().stringValue());
			setValue(queryInput, "Validfrom",((IQprBuoExt) getView()).getValidfrom().stringValue());
			startRequest(queryInput);
		} catch (NotFoundException nfe) {
			// A missing selection surfaces as a SystemException, which this method throws without
			// declaring it. Callers therefore see only BusinessLogicException in the signature.
			// This entry carries no "details" entry.
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "ewgqzg").addContextInfo("method", "ByCndObjKey1CndtypPriceAndDate");
		} catch (SystemException se) {
			// addContextInfo returns the exception, so the same instance is rethrown with the
			// selection id, the method name and the input manager attached.
			throw se.addContextInfo("id", "ewgqzg").addContextInfo("method", "ByCndObjKey1CndtypPriceAndDate").addContextInfo("details", queryInput);
		}
	}

	@Override
	public boolean queryByCndObjKey1CndtypPriceAndDate(final ObjectId cndObjKey1Id , final ObjectId cndCndtypId , final ValPricePositive price , final DatDate validfrom) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			// Both requestByCndObjKey1CndtypPriceAndDate overloads use this same selection id. The
			// input names set below must match the names the selection declares, so renaming one
			// means renaming it in every method that uses this id.
			queryInput = getDataFactory().newQueryInputManagerWithID("ewgqzg");
			setValue(queryInput, "cndObj#key1", cndObjKey1Id.stringValue());
			setValue(queryInput, "cndCndtyp#", cndCndtypId.stringValue());
			setValue(queryInput, "Price", price.stringValue());
			setValue(queryInput, "Validfrom", validfrom.stringValue());
			// This returns whatever startQuery reports. The matching request overload passes the
			// same four inputs to startRequest and returns nothing.
			return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "ewgqzg").addContextInfo("method", "ByCndObjKey1CndtypPriceAndDate");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "ewgqzg").addContextInfo("method", "ByCndObjKey1CndtypPriceAndDate").addContextInfo("details", queryInput);
		}
	}

	@Override
	public void requestByCndObjKey1CndtypPriceAndDate(final ObjectId cndObjKey1Id , final ObjectId cndCndtypId , final ValPricePositive price , final DatDate validfrom) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("ewgqzg");
			setValue(queryInput, "cndObj#key1", cndObjKey1Id.stringValue());
			setValue(queryInput, "cndCndtyp#", cndCndtypId.stringValue());
			setValue(queryInput, "Price", price.stringValue());
			setValue(queryInput, "Validfrom", validfrom.stringValue());
			startRequest(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "ewgqzg").addContextInfo("method", "ByCndObjKey1CndtypPriceAndDate");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "ewgqzg").addContextInfo("method", "ByCndObjKey1CndtypPriceAndDate").addContextInfo("details", queryInput);
		}
	}

	/**
	 * With no arguments, the selection runs with no input set on the manager. The one-argument
	 * overload sets cndObj#key1 first.
	 */
	@Override
	public Iterable<IQprBuoExt> findByCndObjKey1or2() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("6d8v9g");
			// startFind must run before createIterable(), which takes no input and builds its
			// result from the state startFind leaves on this adapter. Swapping or dropping the
			// call changes what the iterable returns.
			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "6d8v9g").addContextInfo("method", "ByCndObjKey1or2");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "6d8v9g").addContextInfo("method", "ByCndObjKey1or2").addContextInfo("details", queryInput);
		}
	}

	@Override
	public Stream<IQprBuoExt> findByCndObjKey1or2AsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("6d8v9g");
			// No startFind comes first here, unlike the Iterable variant. createStream is handed
			// the input manager itself, so the selection is run through that call alone.
			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "6d8v9g").addContextInfo("method", "ByCndObjKey1or2");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "6d8v9g").addContextInfo("method", "ByCndObjKey1or2").addContextInfo("details", queryInput);
		}
	}

	@Override
	public Iterable<IQprBuoExt> findByCndObjKey1or2(final ObjectId cndObjKey1Id) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("6d8v9g");
			setValue(queryInput, "cndObj#key1", cndObjKey1Id.stringValue());
			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "6d8v9g").addContextInfo("method", "ByCndObjKey1or2");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "6d8v9g").addContextInfo("method", "ByCndObjKey1or2").addContextInfo("details", queryInput);
		}
	}

	@Override
	public Stream<IQprBuoExt> findByCndObjKey1or2AsStream(final ObjectId cndObjKey1Id) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("6d8v9g");
			setValue(queryInput, "cndObj#key1", cndObjKey1Id.stringValue());
			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "6d8v9g").addContextInfo("method", "ByCndObjKey1or2");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "6d8v9g").addContextInfo("method", "ByCndObjKey1or2").addContextInfo("details", queryInput);
		}
	}

	@Override
	public Iterable<IQprBuoExt> findByCndObjKey1or2AndValid() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			// The AndValid methods use a selection id of their own, distinct from the
			// ByCndObjKey1or2 methods, although both families take only cndObj#key1.
			queryInput = getDataFactory().newQueryInputManagerWithID("19ybhnw");
			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "19ybhnw").addContextInfo("method", "ByCndObjKey1or2AndValid");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "19ybhnw").addContextInfo("method", "ByCndObjKey1or2AndValid").addContextInfo("details", queryInput);
		}
	}

	@Override
	public Stream<IQprBuoExt> findByCndObjKey1or2AndValidAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("19ybhnw");
			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "19ybhnw").addContextInfo("method", "ByCndObjKey1or2AndValid");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "19ybhnw").addContextInfo("method", "ByCndObjKey1or2AndValid").addContextInfo("details", queryInput);
		}
	}

	@Override
	public Iterable<IQprBuoExt> findByCndObjKey1or2AndValid(final ObjectId cndObjKey1Id) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("19ybhnw");
			setValue(queryInput, "cndObj#key1", cndObjKey1Id.stringValue());
			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "19ybhnw").addContextInfo("method", "ByCndObjKey1or2AndValid");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "19ybhnw").addContextInfo("method", "ByCndObjKey1or2AndValid").addContextInfo("details", queryInput);
		}
	}

	@Override
	public Stream<IQprBuoExt> findByCndObjKey1or2AndValidAsStream(final ObjectId cndObjKey1Id) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("19ybhnw");
			setValue(queryInput, "cndObj#key1", cndObjKey1Id.stringValue());
			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "19ybhnw").addContextInfo("method", "ByCndObjKey1or2AndValid");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "19ybhnw").addContextInfo("method", "ByCndObjKey1or2AndValid").addContextInfo("details", queryInput);
		}
	}

	/**
	 * The parameterless form runs the selection with nothing set on the manager. The overload that
	 * takes cndObjKey2Id sets cndObj#key2.
	 */
	@Override
	public boolean queryByCndObjKey2() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("11vli0w");
			return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "11vli0w").addContextInfo("method", "ByCndObjKey2");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "11vli0w").addContextInfo("method", "ByCndObjKey2").addContextInfo("details", queryInput);
		}
	}

	@Override
	public void requestByCndObjKey2() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("11vli0w");
			startRequest(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "11vli0w").addContextInfo("method", "ByCndObjKey2");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "11vli0w").addContextInfo("method", "ByCndObjKey2").addContextInfo("details", queryInput);
		}
	}

	@Override
	public boolean queryByCndObjKey2(final ObjectId cndObjKey2Id) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("11vli0w");
			// The input name must stay identical in the query and request overloads, since both
			// fill the same selection.
			setValue(queryInput, "cndObj#key2", cndObjKey2Id.stringValue());
			return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "11vli0w").addContextInfo("method", "ByCndObjKey2");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "11vli0w").addContextInfo("method", "ByCndObjKey2").addContextInfo("details", queryInput);
		}
	}

	@Override
	public void requestByCndObjKey2(final ObjectId cndObjKey2Id) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("11vli0w");
			setValue(queryInput, "cndObj#key2", cndObjKey2Id.stringValue());
			startRequest(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "11vli0w").addContextInfo("method", "ByCndObjKey2");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "11vli0w").addContextInfo("method", "ByCndObjKey2").addContextInfo("details", queryInput);
		}
	}

	@Override
	public boolean queryByCndObjKey3() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			// queryByCndObjKey3 and findByCndObjKey3All both set cndObj#key3, but they use
			// different selection ids. Changing the input name affects both ids separately.
			queryInput = getDataFactory().newQueryInputManagerWithID("11vlii5");
			return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "11vlii5").addContextInfo("method", "ByCndObjKey3");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "11vlii5").addContextInfo("method", "ByCndObjKey3").addContextInfo("details", queryInput);
		}
	}

	@Override
	public void requestByCndObjKey3() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("11vlii5");
			startRequest(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "11vlii5").addContextInfo("method", "ByCndObjKey3");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "11vlii5").addContextInfo("method", "ByCndObjKey3").addContextInfo("details", queryInput);
		}
	}

	@Override
	public boolean queryByCndObjKey3(final ObjectId cndObjKey3Id) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("11vlii5");
			setValue(queryInput, "cndObj#key3", cndObjKey3Id.stringValue());
			return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "11vlii5").addContextInfo("method", "ByCndObjKey3");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "11vlii5").addContextInfo("method", "ByCndObjKey3").addContextInfo("details", queryInput);
		}
	}

	@Override
	public void requestByCndObjKey3(final ObjectId cndObjKey3Id) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("11vlii5");
			setValue(queryInput, "cndObj#key3", cndObjKey3Id.stringValue());
			startRequest(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "11vlii5").addContextInfo("method", "ByCndObjKey3");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "11vlii5").addContextInfo("method", "ByCndObjKey3").addContextInfo("details", queryInput);
		}
	}

	/**
	 * With no argument, findByCndObjKey3All starts the find with nothing set. The overload below
	 * adds cndObj#key3.
	 */
	@Override
	public Iterable<IQprBuoExt> findByCndObjKey3All() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("139xpvv");
			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "139xpvv").addContextInfo("method", "ByCndObjKey3All");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "139xpvv").addContextInfo("method", "ByCndObjKey3All").addContextInfo("details", queryInput);
		}
	}

	@Override
	public Stream<IQprBuoExt> findByCndObjKey3AllAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("139xpvv");
			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "139xpvv").addContextInfo("method", "ByCndObjKey3All");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "139xpvv").addContextInfo("method", "ByCndObjKey3All").addContextInfo("details", queryInput);
		}
	}

	@Override
	public Iterable<IQprBuoExt> findByCndObjKey3All(final ObjectId cndObjKey3Id) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("139xpvv");
			setValue(queryInput, "cndObj#key3", cndObjKey3Id.stringValue());
			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "139xpvv").addContextInfo("method", "ByCndObjKey3All");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "139xpvv").addContextInfo("method", "ByCndObjKey3All").addContextInfo("details", queryInput);
		}
	}

	@Override
	public Stream<IQprBuoExt> findByCndObjKey3AllAsStream(final ObjectId cndObjKey3Id) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("139xpvv");
			setValue(queryInput, "cndObj#key3", cndObjKey3Id.stringValue());
			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "139xpvv").addContextInfo("method", "ByCndObjKey3All");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "139xpvv").addContextInfo("method", "ByCndObjKey3All").addContextInfo("details", queryInput);
		}
	}

	/**
	 * The Key4 methods follow the same pattern as Key2 and Key3: a parameterless form with no
	 * inputs and a form that sets cndObj#key4.
	 */
	@Override
	public boolean queryByCndObjKey4() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("11vlils");
			return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "11vlils").addContextInfo("method", "ByCndObjKey4");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "11vlils").addContextInfo("method", "ByCndObjKey4").addContextInfo("details", queryInput);
		}
	}

	@Override
	public void requestByCndObjKey4() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("11vlils");
			startRequest(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "11vlils").addContextInfo("method", "ByCndObjKey4");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "11vlils").addContextInfo("method", "ByCndObjKey4").addContextInfo("details", queryInput);
		}
	}

	@Override
	public boolean queryByCndObjKey4(final ObjectId cndObjKey4Id) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("11vlils");
			setValue(queryInput, "cndObj#key4", cndObjKey4Id.stringValue());
			return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "11vlils").addContextInfo("method", "ByCndObjKey4");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "11vlils").addContextInfo("method", "ByCndObjKey4").addContextInfo("details", queryInput);
		}
	}

	@Override
	public void requestByCndObjKey4(final ObjectId cndObjKey4Id) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("11vlils");
			setValue(queryInput, "cndObj#key4", cndObjKey4Id.stringValue());
			startRequest(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "11vlils").addContextInfo("method", "ByCndObjKey4");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "11vlils").addContextInfo("method", "ByCndObjKey4").addContextInfo("details", queryInput);
		}
	}

	/**
	 * queryByCndObjKey5 and requestByCndObjKey5 exist here only in the parameterless form, so the
	 * selection always runs with no input set.
	 */
	@Override
	public boolean queryByCndObjKey5() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("11vlip9");
			return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "11vlip9").addContextInfo("method", "ByCndObjKey5");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "11vlip9").addContextInfo("method", "ByCndObjKey5").addContextInfo("details", queryInput);
		}
	}

	@Override
	public void requestByCndObjKey5() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("11vlip9");
			startRequest(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "11vlip9").addContextInfo("method", "ByCndObjKey5");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "11vlip9").addContextInfo("method", "ByCndObjKey5").addContextInfo("details", queryInput);
		}
	}
}
