package CH.obj.persistence.internal.entityview.bisonobject;

import CH.obj.Libraries.Datatypes.ChrObjectName;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.TxtRichText;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.bisonobject.IObjinfBuoExt;
import CH.obj.entityview.bisonobject.IObjinfBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

/**
 * Adapter that runs predefined selections against the IObjinfBuoExt view.
 * Each method builds query input, fills in its parameters, and runs a find,
 * query or request, translating lookup failures into system exceptions.
 */
public final class ObjinfBuoExtQueryAdapterImpl extends GeneratedQueryAdapter<IObjinfBuoExt> implements IObjinfBuoExtQueryAdapter {
	public ObjinfBuoExtQueryAdapterImpl(IObjinfBuoExt view) {
		super(view);
	}

	public Iterable<IObjinfBuoExt> findAll()
	throws BusinessLogicException {
		QueryInputManager $queryInput = null;
		try {
			$queryInput = getDataFactory().newQueryInputManagerWithID("a#1x7sk");
			// startFind must run before createIterable. createIterable is given no input and
			// builds its result from the find just started on this adapter.
			startFind($queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			// The "id" entry repeats the selection id passed above, so both must change together
			// if the selection changes. No "details" entry is added on this path.
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "a#1x7sk")
					.addContextInfo("method", "All");
		} catch (SystemException se) {
			// If newQueryInputManagerWithID itself throws, $queryInput is still null and "details"
			// records null. The same exception object is rethrown, so its type and stack stay
			// intact and only context entries are added.
			throw se.addContextInfo("id", "a#1x7sk")
					.addContextInfo("method", "All")
					.addContextInfo("details", $queryInput);
		}
	}

	public Stream<IObjinfBuoExt> findAllAsStream()
	throws BusinessLogicException {
		QueryInputManager $queryInput = null;
		try {
			$queryInput = getDataFactory().newQueryInputManagerWithID("a#1x7sk");
			// The stream is built from the input in one call, unlike the iterable variant. Only
			// failures raised before createStream returns receive the context added below.
			return createStream($queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "a#1x7sk")
					.addContextInfo("method", "All");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "a#1x7sk")
					.addContextInfo("method", "All")
					.addContextInfo("details", $queryInput);
		}
	}

	public boolean queryPrimaryKey()
	throws BusinessLogicException {
		// Delegates with the view's own id, so a view whose id is null or empty yields false
		// rather than an error.
		return queryPrimaryKey(getView().getId());
	}

	public boolean queryPrimaryKey(ObjectId id)
	throws BusinessLogicException {
		boolean result;
		// A null or empty id returns false without creating query input or running the selection.
		if ((id == null) || id.isEmpty()) {
			result = false;
		} else {
			QueryInputManager $queryInput = null;
			try {
				$queryInput = getDataFactory().newQueryInputManagerWithID("p#1x7sk");
				// This sets the value on the input directly rather than through the inherited
				// setValue helper. An InvalidInputException from it is therefore caught below and
				// reported as "Attribute not found". The other selections in this class do not
				// catch that type.
				$queryInput.setValue("#", id.stringValue());
				result = startQuery($queryInput);
			} catch (NotFoundException nfe) {
				throw new SystemException("Selection not found", nfe).addContextInfo("id", "p#1x7sk")
						.addContextInfo("method", "PrimaryKey");
			} catch (InvalidInputException iie) {
				// "details" is recorded here because the input already exists by the time setValue
				// can fail.
				throw new SystemException("Attribute not found", iie).addContextInfo("id", "p#1x7sk")
						.addContextInfo("method", "PrimaryKey")
						.addContextInfo("details", $queryInput);
			}
		}
		return result;
	}

	public void requestPrimaryKey()
	throws BusinessLogicException {
		// Delegates with the view's own id, so a view whose id is null or empty raises BOP0011
		// instead of running the selection.
		requestPrimaryKey(getView().getId());
	}

	public void requestPrimaryKey(ObjectId id)
	throws BusinessLogicException {
		// An absent or empty key is rejected before any selection is built. The class's long name
		// is looked up in the data dictionary for the BOP0011 message. This differs from
		// queryPrimaryKey, which answers false for the same input.
		if ((id == null) || id.isEmpty()) {
			String classId = getView().getDataBufferManager().getClassID();
			String longName = getSession().getDataDictionary().getClassInfo(classId).getLongName();
			throw new BusinessLogicException("BOP0011", new Object[] { "Primary key empty", longName });
		} else {
			QueryInputManager $queryInput = null;
			try {
				$queryInput = getDataFactory().newQueryInputManagerWithID("p#1x7sk");
				$queryInput.setValue("#", id.stringValue());
				startRequest($queryInput);
			} catch (NotFoundException nfe) {
				throw new SystemException("Selection not found", nfe).addContextInfo("id", "p#1x7sk")
						.addContextInfo("method", "PrimaryKey");
			} catch (InvalidInputException iie) {
				throw new SystemException("Attribute not found", iie).addContextInfo("id", "p#1x7sk")
						.addContextInfo("method", "PrimaryKey")
						.addContextInfo("details", $queryInput);
			}
		}
	}

	public Iterable<IObjinfBuoExt> findIndex()
	throws BusinessLogicException {
		QueryInputManager $queryInput = null;
		try {
			$queryInput = getDataFactory().newQueryInputManagerWithID("i#1x7sk");
			startFind($queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "i#1x7sk")
					.addContextInfo("method", "Index");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "i#1x7sk")
					.addContextInfo("method", "Index")
					.addContextInfo("details", $queryInput);
		}
	}

	public Stream<IObjinfBuoExt> findIndexAsStream()
	throws BusinessLogicException {
		QueryInputManager $queryInput = null;
		try {
			$queryInput = getDataFactory().newQueryInputManagerWithID("i#1x7sk");
			return createStream($queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "i#1x7sk")
					.addContextInfo("method", "Index");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "i#1x7sk")
					.addContextInfo("method", "Index")
					.addContextInfo("details", $queryInput);
		}
	}

	@Override
	public boolean queryAdvertisingByObjIdAndValidNow()
	throws BusinessLogicException {
		QueryInputManager $queryInput = null;
		try {
			$queryInput = getDataFactory().newQueryInputManagerWithID("2b5t9q$$rldi");
			// The no-argument form reads the parameter from the current view. A null ObjId here
			// throws NullPointerException, which neither catch clause handles.
			setValue($queryInput, "Obj#", getView().getObjId().stringValue());
			return startQuery($queryInput);
		} catch (NotFoundException nfe) {
			// The query and request variants share a method label without the prefix. The context
			// therefore names the selection, not which variant of the pair failed.
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "2b5t9q$$rldi")
					.addContextInfo("method", "AdvertisingByObjIdAndValidNow");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "2b5t9q$$rldi")
					.addContextInfo("method", "AdvertisingByObjIdAndValidNow")
					.addContextInfo("details", $queryInput);
		}
	}

	@Override
	public void requestAdvertisingByObjIdAndValidNow()
	throws BusinessLogicException {
		QueryInputManager $queryInput = null;
		try {
			$queryInput = getDataFactory().newQueryInputManagerWithID("2b5t9q$$rldi");
			setValue($queryInput, "Obj#", getView().getObjId().stringValue());
			startRequest($queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "2b5t9q$$rldi")
					.addContextInfo("method", "AdvertisingByObjIdAndValidNow");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "2b5t9q$$rldi")
					.addContextInfo("method", "AdvertisingByObjIdAndValidNow")
					.addContextInfo("details", $queryInput);
		}
	}

	@Override
	public boolean queryAdvertisingByObjIdAndValidNow(ObjectId objId)
	throws BusinessLogicException {
		QueryInputManager $queryInput = null;
		try {
			$queryInput = getDataFactory().newQueryInputManagerWithID("2b5t9q$$rldi");
			// Unlike the primary-key methods, there is no null or empty check. A null objId fails
			// with NullPointerException before the selection runs.
			setValue($queryInput, "Obj#", objId.stringValue());
			return startQuery($queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "2b5t9q$$rldi")
					.addContextInfo("method", "AdvertisingByObjIdAndValidNow");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "2b5t9q$$rldi")
					.addContextInfo("method", "AdvertisingByObjIdAndValidNow")
					.addContextInfo("details", $queryInput);
		}
	}

	@Override
	public void requestAdvertisingByObjIdAndValidNow(ObjectId objId)
	throws BusinessLogicException {
		QueryInputManager $queryInput = null;
		try {
			$queryInput = getDataFactory().newQueryInputManagerWithID("2b5t9q$$rldi");
			setValue($queryInput, "Obj#", objId.stringValue());
			startRequest($queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "2b5t9q$$rldi")
					.addContextInfo("method", "AdvertisingByObjIdAndValidNow");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "2b5t9q$$rldi")
					.addContextInfo("method", "AdvertisingByObjIdAndValidNow")
					.addContextInfo("details", $queryInput);
		}
	}

	@Override
	public Iterable<IObjinfBuoExt> findArchive()
	throws BusinessLogicException {
		QueryInputManager $queryInput = null;
		try {
			$queryInput = getDataFactory().newQueryInputManagerWithID("276yli");
			startFind($queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "276yli")
					.addContextInfo("method", "Archive");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "276yli")
					.addContextInfo("method", "Archive")
					.addContextInfo("details", $queryInput);
		}
	}

	@Override
	public Stream<IObjinfBuoExt> findArchiveAsStream()
	throws BusinessLogicException {
		QueryInputManager $queryInput = null;
		try {
			$queryInput = getDataFactory().newQueryInputManagerWithID("276yli");
			return createStream($queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "276yli")
					.addContextInfo("method", "Archive");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "276yli")
					.addContextInfo("method", "Archive")
					.addContextInfo("details", $queryInput);
		}
	}

	@Override
	public Iterable<IObjinfBuoExt> findByNotArchivedOnQsh()
	throws BusinessLogicException {
		QueryInputManager $queryInput = null;
		try {
			$queryInput = getDataFactory().newQueryInputManagerWithID("jb6mp2");
			// The only parameter is the current view's parent id. A null parent id fails here with
			// NullPointerException, outside both catch clauses.
			setValue($queryInput, "Obj#parent", getView().getObjParentId().stringValue());
			startFind($queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "jb6mp2")
					.addContextInfo("method", "ByNotArchivedOnQsh");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "jb6mp2")
					.addContextInfo("method", "ByNotArchivedOnQsh")
					.addContextInfo("details", $queryInput);
		}
	}

	@Override
	public Stream<IObjinfBuoExt> findByNotArchivedOnQshAsStream()
	throws BusinessLogicException {
		QueryInputManager $queryInput = null;
		try {
			$queryInput = getDataFactory().newQueryInputManagerWithID("jb6mp2");
			setValue($queryInput, "Obj#parent", getView().getObjParentId().stringValue());
			return createStream($queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "jb6mp2")
					.addContextInfo("method", "ByNotArchivedOnQsh");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "jb6mp2")
					.addContextInfo("method", "ByNotArchivedOnQsh")
					.addContextInfo("details", $queryInput);
		}
	}

	@Override
	public Iterable<IObjinfBuoExt> findByNotArchivedOnQsh(ObjectId objParentId)
	throws BusinessLogicException {
		QueryInputManager $queryInput = null;
		try {
			$queryInput = getDataFactory().newQueryInputManagerWithID("jb6mp2");
			setValue($queryInput, "Obj#parent", objParentId.stringValue());
			startFind($queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "jb6mp2")
					.addContextInfo("method", "ByNotArchivedOnQsh");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "jb6mp2")
					.addContextInfo("method", "ByNotArchivedOnQsh")
					.addContextInfo("details", $queryInput);
		}
	}

	@Override
	public Stream<IObjinfBuoExt> findByNotArchivedOnQshAsStream(ObjectId objParentId)
	throws BusinessLogicException {
		QueryInputManager $queryInput = null;
		try {
			$queryInput = getDataFactory().newQueryInputManagerWithID("jb6mp2");
			setValue($queryInput, "Obj#parent", objParentId.stringValue());
			return createStream($queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "jb6mp2")
					.addContextInfo("method", "ByNotArchivedOnQsh");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "jb6mp2")
					.addContextInfo("method", "ByNotArchivedOnQsh")
					.addContextInfo("details", $queryInput);
		}
	}

	@Override
	public Iterable<IObjinfBuoExt> findByObjAndLocaleAndNotContentType()
	throws BusinessLogicException {
		QueryInputManager $queryInput = null;
		try {
			$queryInput = getDataFactory().newQueryInputManagerWithID("13ej53k");
			// All three parameters come from the current view, and each must be non-null.
			// Otherwise the call fails before startFind with a NullPointerException that neither
			// catch clause handles.
			setValue($queryInput, "Ctp#", getView().getCtpId().stringValue());
			setValue($queryInput, "Obj#", getView().getObjId().stringValue());
			setValue($queryInput, "Lcl#", getView().getLclId().stringValue());
			startFind($queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "13ej53k")
					.addContextInfo("method", "ByObjAndLocaleAndNotContentType");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "13ej53k")
					.addContextInfo("method", "ByObjAndLocaleAndNotContentType")
					.addContextInfo("details", $queryInput);
		}
	}

	@Override
	public Stream<IObjinfBuoExt> findByObjAndLocaleAndNotContentTypeAsStream()
	throws BusinessLogicException {
		QueryInputManager $queryInput = null;
		try {
			$queryInput = getDataFactory().newQueryInputManagerWithID("13ej53k");
			setValue($queryInput, "Ctp#", getView().getCtpId().stringValue());
			setValue($queryInput, "Obj#", getView().getObjId().stringValue());
			setValue($queryInput, "Lcl#", getView().getLclId().stringValue());
			return createStream($queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "13ej53k")
					.addContextInfo("method", "ByObjAndLocaleAndNotContentType");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "13ej53k")
					.addContextInfo("method", "ByObjAndLocaleAndNotContentType")
					.addContextInfo("details", $queryInput);
		}
	}

	@Override
	public Iterable<IObjinfBuoExt> findByObjAndLocaleAndNotContentType(ObjectId ctpId, ObjectId objId, ObjectId lclId)
	throws BusinessLogicException {
		QueryInputManager $queryInput = null;
		try {
			$queryInput = getDataFactory().newQueryInputManagerWithID("13ej53k");
			// The caller's ids are bound under the same keys as the no-argument form. None is
			// checked for null or emptiness.
			setValue($queryInput, "Ctp#", ctpId.stringValue());
			setValue($queryInput, "Obj#", objId.stringValue());
			setValue($queryInput, "Lcl#", lclId.stringValue());
			startFind($queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "13ej53k")
					.addContextInfo("method", "ByObjAndLocaleAndNotContentType");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "13ej53k")
					.addContextInfo("method", "ByObjAndLocaleAndNotContentType")
					.addContextInfo("details", $queryInput);
		}
	}

	@Override
	public Stream<IObjinfBuoExt> findByObjAndLocaleAndNotContentTypeAsStream(ObjectId ctpId, ObjectId objId,
			ObjectId lclId)
	throws BusinessLogicException {
		QueryInputManager $queryInput = null;
		try {
			$queryInput = getDataFactory().newQueryInputManagerWithID("13ej53k");
			setValue($queryInput, "Ctp#", ctpId.stringValue());
			// The caller's ids are bound under the same keys as the no-argument form. None is
			// checked for null or emptiness.
			setValue($queryInput, "Obj#", objId.stringValue());
			setValue($queryInput, "Lcl#", lclId.stringValue());
			return createStream($queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "13ej53k")
					.addContextInfo("method", "ByObjAndLocaleAndNotContentType");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "13ej53k")
					.addContextInfo("method", "ByObjAndLocaleAndNotContentType")
					.addContextInfo("details", $queryInput);
		}
	}

	@Override
	public boolean queryByObjAndObjNameAndObjtext()
	throws BusinessLogicException {
		QueryInputManager $queryInput = null;
		try {
			$queryInput = getDataFactory().newQueryInputManagerWithID("1cx91xr");
			setValue($queryInput, "Obj#", getView().getObjId().stringValue());
			// The name and rich text are bound by their string form, taken from the current view.
			// A null getter result fails here with NullPointerException, outside both catch
			// clauses.
			setValue($queryInput, "Objname", getView().getObjname().stringValue());
			setValue($queryInput, "Objtext", getView().getObjtext().stringValue());
			return startQuery($queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "1cx91xr")
					.addContextInfo("method", "ByObjAndObjNameAndObjtext");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "1cx91xr")
					.addContextInfo("method", "ByObjAndObjNameAndObjtext")
					.addContextInfo("details", $queryInput);
		}
	}

	@Override
	public void requestByObjAndObjNameAndObjtext()
	throws BusinessLogicException {
		QueryInputManager $queryInput = null;
		try {
			$queryInput = getDataFactory().newQueryInputManagerWithID("1cx91xr");
			setValue($queryInput, "Obj#", getView().getObjId().stringValue());
			setValue($queryInput, "Objname", getView().getObjname().stringValue());
			setValue($queryInput, "Objtext", getView().getObjtext().stringValue());
			startRequest($queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "1cx91xr")
					.addContextInfo("method", "ByObjAndObjNameAndObjtext");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "1cx91xr")
					.addContextInfo("method", "ByObjAndObjNameAndObjtext")
					.addContextInfo("details", $queryInput);
		}
	}

	@Override
	public boolean queryByObjAndObjNameAndObjtext(ObjectId objId, ChrObjectName objname, TxtRichText objtext)
	throws BusinessLogicException {
		QueryInputManager $queryInput = null;
		try {
			$queryInput = getDataFactory().newQueryInputManagerWithID("1cx91xr");
			// All three arguments must be non-null. Only the primary-key methods guard against
			// empty input before building the selection.
			setValue($queryInput, "Obj#", objId.stringValue());
			setValue($queryInput, "Objname", objname.stringValue());
			setValue($queryInput, "Objtext", objtext.stringValue());
			return startQuery($queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "1cx91xr")
					.addContextInfo("method", "ByObjAndObjNameAndObjtext");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "1cx91xr")
					.addContextInfo("method", "ByObjAndObjNameAndObjtext")
					.addContextInfo("details", $queryInput);
		}
	}

	@Override
	public void requestByObjAndObjNameAndObjtext(ObjectId objId, ChrObjectName objname, TxtRichText objtext)
	throws BusinessLogicException {
		QueryInputManager $queryInput = null;
		try {
			$queryInput = getDataFactory().newQueryInputManagerWithID("1cx91xr");
			// All three arguments must be non-null. Only the primary-key methods guard against
			// empty input before building the selection.
			setValue($queryInput, "Obj#", objId.stringValue());
			setValue($queryInput, "Objname", objname.stringValue());
			setValue($queryInput, "Objtext", objtext.stringValue());
			startRequest($queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "1cx91xr")
					.addContextInfo("method", "ByObjAndObjNameAndObjtext");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "1cx91xr")
					.addContextInfo("method", "ByObjAndObjNameAndObjtext")
					.addContextInfo("details", $queryInput);
		}
	}

	@Override
	public Iterable<IObjinfBuoExt> findByObjId()
	throws BusinessLogicException {
		QueryInputManager $queryInput = null;
		try {
			$queryInput = getDataFactory().newQueryInputManagerWithID("85t2uv");
			setValue($queryInput, "Obj#", getView().getObjId().stringValue());
			startFind($queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "85t2uv")
					.addContextInfo("method", "ByObjId");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "85t2uv")
					.addContextInfo("method", "ByObjId")
					.addContextInfo("details", $queryInput);
		}
	}

}
