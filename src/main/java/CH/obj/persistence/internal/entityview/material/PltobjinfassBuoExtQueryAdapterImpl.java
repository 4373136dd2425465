package CH.obj.persistence.internal.entityview.material;

import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.material.IPltobjinfassBuoExt;
import CH.obj.entityview.material.IPltobjinfassBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

/**
*	Query adapter implementation.
*
*	@generated
*/
public final class PltobjinfassBuoExtQueryAdapterImpl extends GeneratedQueryAdapter<IPltobjinfassBuoExt> implements IPltobjinfassBuoExtQueryAdapter {

	public PltobjinfassBuoExtQueryAdapterImpl(IPltobjinfassBuoExt view) {
		super(view);
	}

	public Iterable<IPltobjinfassBuoExt> findAll() throws BusinessLogicException {
		//##section query All

		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("a#1d2pcwc");
			startFind(queryInput);
			return createIterable();
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "a#1d2pcwc")
					.addContextInfo("method", "All");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "a#1d2pcwc")
					.addContextInfo("method", "All")
					.addContextInfo("details", queryInput);
		}
		
		//##endsection query All
	}

	public Stream<IPltobjinfassBuoExt> findAllAsStream() throws BusinessLogicException {
		//##section queryAsStream All

		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("a#1d2pcwc");
			return createStream(queryInput);
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "a#1d2pcwc")
					.addContextInfo("method", "All");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "a#1d2pcwc")
					.addContextInfo("method", "All")
					.addContextInfo("details", queryInput);
		}
		
		//##endsection queryAsStream All
	}

	public boolean queryPrimaryKey() throws BusinessLogicException {
		return queryPrimaryKey(getView().getId());
	}

	public boolean queryPrimaryKey(ObjectId id) throws BusinessLogicException {
		
		//##section query PrimaryKey

		if (id == null || id.isEmpty()) {
			return false;
		}

		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("p#1d2pcwc");
			queryInput.setValue("#", id.stringValue());
			return startQuery(queryInput);
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "p#1d2pcwc")
					.addContextInfo("method", "PrimaryKey");
		}
		catch (InvalidInputException iie) {
			throw new SystemException("Attribute not found", iie)
					.addContextInfo("id", "p#1d2pcwc")
					.addContextInfo("method", "PrimaryKey")
					.addContextInfo("details", queryInput);
		}
		
		//##endsection query PrimaryKey
	}

	public void requestPrimaryKey() throws BusinessLogicException {
		requestPrimaryKey(getView().getId());
	}

	public void requestPrimaryKey(ObjectId id) throws BusinessLogicException {
		
		//##section request PrimaryKey

		if (id == null || id.isEmpty()) {
			String classId = getView().getDataBufferManager().getClassID();
			String longName = getSession().getDataDictionary().getClassInfo(classId).getLongName();
			throw new BusinessLogicException("BOP0011", new Object[]{"Primary key empty", longName});
		}

		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("p#1d2pcwc");
			queryInput.setValue("#", id.stringValue());
			startRequest(queryInput);
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "p#1d2pcwc")
					.addContextInfo("method", "PrimaryKey");
		}
		catch (InvalidInputException iie) {
			throw new SystemException("Attribute not found", iie)
					.addContextInfo("id", "p#1d2pcwc")
					.addContextInfo("method", "PrimaryKey")
					.addContextInfo("details", queryInput);
		}
		
		//##endsection request PrimaryKey
	}

	public Iterable<IPltobjinfassBuoExt> findIndex() throws BusinessLogicException {
		//##section query Index

		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("i#1d2pcwc");
			startFind(queryInput);
			return createIterable();
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "i#1d2pcwc")
					.addContextInfo("method", "Index");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "i#1d2pcwc")
					.addContextInfo("method", "Index")
					.addContextInfo("details", queryInput);
		}
		
		//##endsection query Index
	}

	public Stream<IPltobjinfassBuoExt> findIndexAsStream() throws BusinessLogicException {
		//##section queryAsStream Index

		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("i#1d2pcwc");
			return createStream(queryInput);
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "i#1d2pcwc")
					.addContextInfo("method", "Index");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "i#1d2pcwc")
					.addContextInfo("method", "Index")
					.addContextInfo("details", queryInput);
		}
		
		//##endsection queryAsStream Index
	}

	@Override
	public Iterable<IPltobjinfassBuoExt> findByObjinf() throws BusinessLogicException {
		//##section query ByObjinf		
		
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1d2qyh4");
			setValue(queryInput, "Objinf#", getView().getObjinfId().stringValue());
			startFind(queryInput);
			return createIterable();
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "1d2qyh4")
					.addContextInfo("method", "ByObjinf");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "1d2qyh4")
					.addContextInfo("method", "ByObjinf")
					.addContextInfo("details", queryInput);
		}
		
		//##endsection query ByObjinf
	}
	
	@Override
	public Stream<IPltobjinfassBuoExt> findByObjinfAsStream() throws BusinessLogicException {
		//##section queryAsStream ByObjinf		
		
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1d2qyh4");
			setValue(queryInput, "Objinf#", getView().getObjinfId().stringValue());
			return createStream(queryInput);
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "1d2qyh4")
					.addContextInfo("method", "ByObjinf");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "1d2qyh4")
					.addContextInfo("method", "ByObjinf")
					.addContextInfo("details", queryInput);
		}
		
		//##endsection queryAsStream ByObjinf
	}

	@Override
	public Iterable<IPltobjinfassBuoExt> findByObjinf(ObjectId objinfId) throws BusinessLogicException {

		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1d2qyh4");
			setValue(queryInput, "Objinf#", objinfId.stringValue());
			startFind(queryInput);
			return createIterable();
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "1d2qyh4")
					.addContextInfo("method", "ByObjinf");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "1d2qyh4")
					.addContextInfo("method", "ByObjinf")
					.addContextInfo("details", queryInput);
		}
	}

	@Override
	public Stream<IPltobjinfassBuoExt> findByObjinfAsStream(ObjectId objinfId) throws BusinessLogicException {

		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1d2qyh4");
			setValue(queryInput, "Objinf#", objinfId.stringValue());
			return createStream(queryInput);
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "1d2qyh4")
					.addContextInfo("method", "ByObjinf");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "1d2qyh4")
					.addContextInfo("method", "ByObjinf")
					.addContextInfo("details", queryInput);
		}
	}

	@Override
	public boolean queryNaturalKey() throws BusinessLogicException {

		//##section query NaturalKey		
		
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1d2pcxl");
			setValue(queryInput, "Objinf#", getView().getObjinfId().stringValue());
			setValue(queryInput, "Plt#", getView().getPltId().stringValue());
			return startQuery(queryInput);
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "1d2pcxl")
					.addContextInfo("method", "NaturalKey");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "1d2pcxl")
					.addContextInfo("method", "NaturalKey")
					.addContextInfo("details", queryInput);
		}
		
		//##endsection query NaturalKey
	}
	
	@Override
	public void requestNaturalKey() throws BusinessLogicException {
		
		//##section request NaturalKey		
		
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1d2pcxl");
			setValue(queryInput, "Objinf#", getView().getObjinfId().stringValue());
			setValue(queryInput, "Plt#", getView().getPltId().stringValue());
			startRequest(queryInput);
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "1d2pcxl")
					.addContextInfo("method", "NaturalKey");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "1d2pcxl")
					.addContextInfo("method", "NaturalKey")
					.addContextInfo("details", queryInput);
		}
		
		//##endsection request NaturalKey
	}

	@Override
	public boolean queryNaturalKey(ObjectId objinfId, ObjectId pltId) throws BusinessLogicException {

		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1d2pcxl");
			setValue(queryInput, "Objinf#", objinfId.stringValue());
			setValue(queryInput, "Plt#", pltId.stringValue());
			return startQuery(queryInput);
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "1d2pcxl")
					.addContextInfo("method", "NaturalKey");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "1d2pcxl")
					.addContextInfo("method", "NaturalKey")
					.addContextInfo("details", queryInput);
		}
	}

	@Override
	public void requestNaturalKey(ObjectId objinfId, ObjectId pltId) throws BusinessLogicException {

		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1d2pcxl");
			setValue(queryInput, "Objinf#", objinfId.stringValue());
			setValue(queryInput, "Plt#", pltId.stringValue());
			startRequest(queryInput);
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "1d2pcxl")
					.addContextInfo("method", "NaturalKey");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "1d2pcxl")
					.addContextInfo("method", "NaturalKey")
					.addContextInfo("details", queryInput);
		}
	}
}
