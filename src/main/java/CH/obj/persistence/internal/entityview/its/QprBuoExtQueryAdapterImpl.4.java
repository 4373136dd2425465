package CH.obj.persistence.internal.entityview.its;

import CH.obj.Libraries.Datatypes.CdeLong20;
import CH.obj.Libraries.Datatypes.DatDate;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsShort2;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.its.IQprBuoExt;
import CH.obj.entityview.its.IQprBuoExtByCndtypAndObjKeys;
import CH.obj.entityview.its.IQprBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;
import CH.obj.persistence.view.QueryStructureFactory;

import java.util.stream.Stream;

/**
 * Query adapter for the QprBuoExt entity view. The finder and query methods run lookups by
 * condition type, object keys, name and valid-from date, each returning either an iterable or a stream.
 */
public final class QprBuoExtQueryAdapterImpl extends GeneratedQueryAdapter<IQprBuoExt>
		implements IQprBuoExtQueryAdapter {

	@Override
	public Iterable<IQprBuoExt> findByCnditmObjAndTypeAndScope(final ObjectId cndCnditmCRITERIAObjId, final StsShort2 cndCndtypCndtypgrpScope) throws BusinessLogicException {
		// Declared before the try so both catch blocks can attach it as "details". If creating the
		// manager itself fails, the value attached is still null.
		QueryInputManager queryInput = null;
		try {
			// The ID must name the same selection as in the stream variant below. Each iterable
			// and stream pair shares one ID and one context method name, so the context alone does
			// not tell which variant failed.
			queryInput = getDataFactory().newQueryInputManagerWithID("jcvg1d");
			// Each key must match a parameter name of the selection. Every argument is
			// dereferenced through stringValue(), so a null argument raises a NullPointerException
			// before the query runs, and neither catch block handles it.
			setValue(queryInput, "cndCnditmCRITERIAObj#",  cndCnditmCRITERIAObjId.stringValue());
			setValue(queryInput, "cndCndtypCndtypgrpScope",  cndCndtypCndtypgrpScope.stringValue());
			// startFind must run before createIterable. createIterable takes no input and builds
			// its result from the find just started on this adapter.
			startFind(queryInput);
			return createIterable();
		} catch (final NotFoundException nfe) {
			// A NotFoundException here means the selection ID could not be resolved. It is
			// rethrown as an unchecked SystemException instead of being passed on as a business
			// error, and the query input is not attached on this path.
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "jcvg1d").addContextInfo("method", "ByCnditmObjAndTypeAndScope");
		} catch (final SystemException se) {
			// The caught SystemException is enriched and rethrown as the same object, so callers
			// see the original exception with the selection ID, method name and query input added.
			throw se.addContextInfo("id", "jcvg1d").addContextInfo("method", "ByCnditmObjAndTypeAndScope").addContextInfo("details", queryInput);
		}
	}

	@Override
	public Stream<IQprBuoExt> findByCnditmObjAndTypeAndScopeAsStream(final ObjectId cndCnditmCRITERIAObjId, final StsShort2 cndCndtypCndtypgrpScope) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("jcvg1d");
			setValue(queryInput, "cndCnditmCRITERIAObj#",  cndCnditmCRITERIAObjId.stringValue());
			setValue(queryInput, "cndCndtypCndtypgrpScope",  cndCndtypCndtypgrpScope.stringValue());
			// The stream variant hands the input straight to createStream and never calls
			// startFind.
			return createStream(queryInput);
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "jcvg1d").addContextInfo("method", "ByCnditmObjAndTypeAndScope");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "jcvg1d").addContextInfo("method", "ByCnditmObjAndTypeAndScope").addContextInfo("details", queryInput);
		}
	}

	// Condition type
	@Override
	public Iterable<IQprBuoExt> findByCndtyp() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			// This overload sets no parameters and runs the selection with the input manager
			// exactly as created.
			queryInput = getDataFactory().newQueryInputManagerWithID("v9bem");
			startFind(queryInput);
			return createIterable();
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "v9bem").addContextInfo("method", "ByCndtyp");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "v9bem").addContextInfo("method", "ByCndtyp").addContextInfo("details", queryInput);
		}
	}

	@Override
	public Stream<IQprBuoExt> findByCndtypAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("v9bem");
			return createStream(queryInput);
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "v9bem").addContextInfo("method", "ByCndtyp");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "v9bem").addContextInfo("method", "ByCndtyp").addContextInfo("details", queryInput);
		}
	}

	@Override
	public Iterable<IQprBuoExt> findByCndtyp(final ObjectId cndCndtypId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("v9bem");
			setValue(queryInput, "cndCndtyp#",  cndCndtypId.stringValue());
			startFind(queryInput);
			return createIterable();
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "v9bem").addContextInfo("method", "ByCndtyp");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "v9bem").addContextInfo("method", "ByCndtyp").addContextInfo("details", queryInput);
		}
	}

	@Override
	public Stream<IQprBuoExt> findByCndtypAsStream(final ObjectId cndCndtypId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("v9bem");
			setValue(queryInput, "cndCndtyp#",  cndCndtypId.stringValue());
			return createStream(queryInput);
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "v9bem").addContextInfo("method", "ByCndtyp");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "v9bem").addContextInfo("method", "ByCndtyp").addContextInfo("details", queryInput);
		}
	}

	// Condition type + object keys
	@Override
	public Iterable<IQprBuoExt> findByCndtypAndObjKeys() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			// This is the same selection ID as the parameterised and structure-based overloads of
			// this finder, so changing it here means changing it in all of them.
			queryInput = getDataFactory().newQueryInputManagerWithID("6c8mgz");
			startFind(queryInput);
			return createIterable();
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "6c8mgz").addContextInfo("method", "ByCndtypAndObjKeys");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "6c8mgz").addContextInfo("method", "ByCndtypAndObjKeys").addContextInfo("details", queryInput);
		}
	}

	@Override
	public Stream<IQprBuoExt> findByCndtypAndObjKeysAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("6c8mgz");
			return createStream(queryInput);
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "6c8mgz").addContextInfo("method", "ByCndtypAndObjKeys");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "6c8mgz").addContextInfo("method", "ByCndtypAndObjKeys").addContextInfo("details", queryInput);
		}
	}

	@Override
	public Iterable<IQprBuoExt> findByCndtypAndObjKeys(final ObjectId cndCndtypId, final ObjectId cndObjKey1Id, final ObjectId cndObjKey2Id, final ObjectId cndObjKey3Id, final ObjectId cndObjKey4Id, final ObjectId cndObjKey5Id) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("6c8mgz");
			setValue(queryInput, "cndCndtyp#",  cndCndtypId.stringValue());
			setValue(queryInput, "cndObj#key1",  cndObjKey1Id.stringValue());
			setValue(queryInput, "cndObj#key2",  cndObjKey2Id.stringValue());
			setValue(queryInput, "cndObj#key3",  cndObjKey3Id.stringValue());
			setValue(queryInput, "cndObj#key4",  cndObjKey4Id.stringValue());
			setValue(queryInput, "cndObj#key5",  cndObjKey5Id.stringValue());
			startFind(queryInput);
			return createIterable();
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "6c8mgz").addContextInfo("method", "ByCndtypAndObjKeys");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "6c8mgz").addContextInfo("method", "ByCndtypAndObjKeys").addContextInfo("details", queryInput);
		}
	}

	@Override
	public Stream<IQprBuoExt> findByCndtypAndObjKeysAsStream(final ObjectId cndCndtypId, final ObjectId cndObjKey1Id, final ObjectId cndObjKey2Id, final ObjectId cndObjKey3Id, final ObjectId cndObjKey4Id, final ObjectId cndObjKey5Id) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("6c8mgz");
			setValue(queryInput, "cndCndtyp#",  cndCndtypId.stringValue());
			setValue(queryInput, "cndObj#key1",  cndObjKey1Id.stringValue());
			setValue(queryInput, "cndObj#key2",  cndObjKey2Id.stringValue());
			setValue(queryInput, "cndObj#key3",  cndObjKey3Id.stringValue());
			setValue(queryInput, "cndObj#key4",  cndObjKey4Id.stringValue());
			setValue(queryInput, "cndObj#key5",  cndObjKey5Id.stringValue());
			return createStream(queryInput);
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "6c8mgz").addContextInfo("method", "ByCndtypAndObjKeys");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "6c8mgz").addContextInfo("method", "ByCndtypAndObjKeys").addContextInfo("details", queryInput);
		}
	}

	@Override
	public Iterable<IQprBuoExt> findByCndtypAndObjKeys(final IQprBuoExtByCndtypAndObjKeys structure) {
		try {
			// The structure supplies the parameter values instead of setValue calls. Only
			// NotFoundException is handled, so a SystemException from here propagates without the
			// ID, method and details context the other overloads add.
			startFind("6c8mgz", structure);
			return createIterable();
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "6c8mgz").addContextInfo("method", "ByCndtypAndObjKeys");
		}
	}

	@Override
	public Stream<IQprBuoExt> findByCndtypAndObjKeysAsStream(final IQprBuoExtByCndtypAndObjKeys structure) {
		try {
			return createStream("6c8mgz", structure);
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "6c8mgz").addContextInfo("method", "ByCndtypAndObjKeys");
		}
	}

	@Override
	public IQprBuoExtByCndtypAndObjKeys getFindByCndtypAndObjKeys() {
		try {
			// The structure is created for the current session and then loaded from this adapter's
			// data buffer manager before it is returned.
			final IQprBuoExtByCndtypAndObjKeys structure = (IQprBuoExtByCndtypAndObjKeys) QueryStructureFactory.create(IQprBuoExtByCndtypAndObjKeys.class, getSession());
			structure.fromDataBufferManagerWithOptions(getDataBufferManager(), true, null, null);
			return structure;
		} catch (final BusinessLogicException e) {
			// This method declares no checked exception, so a BusinessLogicException from creating
			// or loading the structure is rethrown unchecked via asRuntimeException.
			throw e.asRuntimeException();
		}
	}

	// Condition type + object keys + active
	@Override
	public Iterable<IQprBuoExt> findByCndtypAndObjkeysActive() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("jjwz0z");
			startFind(queryInput);
			return createIterable();
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "jjwz0z").addContextInfo("method", "ByCndtypAndObjkeysActive");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "jjwz0z").addContextInfo("method", "ByCndtypAndObjkeysActive").addContextInfo("details", queryInput);
		}
	}

	@Override
	public Stream<IQprBuoExt> findByCndtypAndObjkeysActiveAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("jjwz0z");
			return createStream(queryInput);
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "jjwz0z").addContextInfo("method", "ByCndtypAndObjkeysActive");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "jjwz0z").addContextInfo("method", "ByCndtypAndObjkeysActive").addContextInfo("details", queryInput);
		}
	}

	@Override
	public Iterable<IQprBuoExt> findByCndtypAndObjkeysActive(final ObjectId cndCndtypId, final ObjectId cndObjKey1Id, final ObjectId cndObjKey2Id, final ObjectId cndObjKey3Id, final ObjectId cndObjKey4Id, final ObjectId cndObjKey5Id)
			throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			// The parameters are the same six as in findByCndtypAndObjKeys, and only the selection
			// ID differs. Any difference in the results therefore comes from the selection itself
			// and not from this code.
			queryInput = getDataFactory().newQueryInputManagerWithID("jjwz0z");
			setValue(queryInput, "cndCndtyp#",  cndCndtypId.stringValue());
			setValue(queryInput, "cndObj#key1",  cndObjKey1Id.stringValue());
			setValue(queryInput, "cndObj#key2",  cndObjKey2Id.stringValue());
			setValue(queryInput, "cndObj#key3",  cndObjKey3Id.stringValue());
			setValue(queryInput, "cndObj#key4",  cndObjKey4Id.stringValue());
			setValue(queryInput, "cndObj#key5",  cndObjKey5Id.stringValue());
			startFind(queryInput);
			return createIterable();
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "jjwz0z").addContextInfo("method", "ByCndtypAndObjkeysActive");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "jjwz0z").addContextInfo("method", "ByCndtypAndObjkeysActive").addContextInfo("details", queryInput);
		}
	}

	@Override
	public Stream<IQprBuoExt> findByCndtypAndObjkeysActiveAsStream(final ObjectId cndCndtypId, final ObjectId cndObjKey1Id, final ObjectId cndObjKey2Id, final ObjectId cndObjKey3Id, final ObjectId cndObjKey4Id, final ObjectId cndObjKey5Id)
			throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("jjwz0z");
			setValue(queryInput, "cndCndtyp#",  cndCndtypId.stringValue());
			setValue(queryInput, "cndObj#key1",  cndObjKey1Id.stringValue());
			setValue(queryInput, "cndObj#key2",  cndObjKey2Id.stringValue());
			setValue(queryInput, "cndObj#key3",  cndObjKey3Id.stringValue());
			setValue(queryInput, "cndObj#key4",  cndObjKey4Id.stringValue());
			setValue(queryInput, "cndObj#key5",  cndObjKey5Id.stringValue());
			return createStream(queryInput);
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "jjwz0z").addContextInfo("method", "ByCndtypAndObjkeysActive");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "jjwz0z").addContextInfo("method", "ByCndtypAndObjkeysActive").addContextInfo("details", queryInput);
		}
	}

	// Condition type name
	@Override
	public Iterable<IQprBuoExt> findByCndtypName() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("ea9g3l");
			startFind(queryInput);
			return createIterable();
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "ea9g3l").addContextInfo("method", "ByCndtypName");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "ea9g3l").addContextInfo("method", "ByCndtypName").addContextInfo("details", queryInput);
		}
	}

	@Override
	public Stream<IQprBuoExt> findByCndtypNameAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("ea9g3l");
			return createStream(queryInput);
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "ea9g3l").addContextInfo("method", "ByCndtypName");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "ea9g3l").addContextInfo("method", "ByCndtypName").addContextInfo("details", queryInput);
		}
	}

	@Override
	public Iterable<IQprBuoExt> findByCndtypName(final CdeLong20 cndCndtypName) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("ea9g3l");
			// The name is passed through its string value. A null name fails on the dereference
			// before the selection runs.
			setValue(queryInput, "cndCndtypName",  cndCndtypName.stringValue());
			startFind(queryInput);
			return createIterable();
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "ea9g3l").addContextInfo("method", "ByCndtypName");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "ea9g3l").addContextInfo("method", "ByCndtypName").addContextInfo("details", queryInput);
		}
	}

	@Override
	public Stream<IQprBuoExt> findByCndtypNameAsStream(final CdeLong20 cndCndtypName) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("ea9g3l");
			setValue(queryInput, "cndCndtypName",  cndCndtypName.stringValue());
			return createStream(queryInput);
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "ea9g3l").addContextInfo("method", "ByCndtypName");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "ea9g3l").addContextInfo("method", "ByCndtypName").addContextInfo("details", queryInput);
		}
	}

	// Condition type + object key 1 and 2 + valid-from date
	@Override
	public boolean queryByCndtypObjKey1And2AndValidfrom() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("18uhj0t");
			// The boolean from startQuery is returned as is. Unlike the finders, this method
			// builds no iterable or stream.
			return startQuery(queryInput);
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "18uhj0t").addContextInfo("method", "ByCndtypObjKey1And2AndValidfrom");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "18uhj0t").addContextInfo("method", "ByCndtypObjKey1And2AndValidfrom").addContextInfo("details", queryInput);
		}
	}

	@Override
	public void requestByCndtypObjKey1And2AndValidfrom() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("18uhj0t");
			// The request variant only starts the request and returns nothing, and no result is
			// read in this method.
			startRequest(queryInput);
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "18uhj0t").addContextInfo("method", "ByCndtypObjKey1And2AndValidfrom");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "18uhj0t").addContextInfo("method", "ByCndtypObjKey1And2AndValidfrom").addContextInfo("details", queryInput);
		}
	}

	@Override
	public boolean queryByCndtypObjKey1And2AndValidfrom(final ObjectId cndCndtypId, final ObjectId cndObjKey1Id, final DatDate cndValidfrom, final ObjectId cndObjKey2Id) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("18uhj0t");
			setValue(queryInput, "cndCndtyp#",  cndCndtypId.stringValue());
			setValue(queryInput, "cndObj#key1",  cndObjKey1Id.stringValue());
			// The valid-from date goes in through its string value under "cndValidfrom", next to
			// the type and the two object keys. Only keys 1 and 2 are set for this selection.
			setValue(queryInput, "cndValidfrom",  cndValidfrom.stringValue());
			setValue(queryInput, "cndObj#key2",  cndObjKey2Id.stringValue());
			return startQuery(queryInput);
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "18uhj0t").addContextInfo("method", "ByCndtypObjKey1And2AndValidfrom");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "18uhj0t").addContextInfo("method", "ByCndtypObjKey1And2AndValidfrom").addContextInfo("details", queryInput);
		}
	}

	@Override
	public void requestByCndtypObjKey1And2AndValidfrom(final ObjectId cndCndtypId, final ObjectId cndObjKey1Id, final DatDate cndValidfrom, final ObjectId cndObjKey2Id) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("18uhj0t");
			setValue(queryInput, "cndCndtyp#",  cndCndtypId.stringValue());
			setValue(queryInput, "cndObj#key1",  cndObjKey1Id.stringValue());
			setValue(queryInput, "cndValidfrom",  cndValidfrom.stringValue());
			setValue(queryInput, "cndObj#key2",  cndObjKey2Id.stringValue());
			startRequest(queryInput);
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "18uhj0t").addContextInfo("method", "ByCndtypObjKey1And2AndValidfrom");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "18uhj0t").addContextInfo("method", "ByCndtypObjKey1And2AndValidfrom").addContextInfo("details", queryInput);
		}
	}

}
