package CH.obj.persistence.internal.entityview.bisonobject;

import CH.obj.Libraries.Datatypes.ChrObjectName;
import CH.obj.Libraries.Datatypes.DatDate;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsShort2;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.bisonobject.IObjinfBuoExt;
import CH.obj.entityview.bisonobject.IObjinfBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

/**
 * Generated query adapter for IObjinfBuoExt views. Every method builds a QueryInputManager from a
 * fixed selection id, binds named parameters and then runs it. Each no-argument method reads those
 * parameters from the current view. Its overload with arguments takes them from the caller instead
 * and ignores the view.
 */
public final class ObjinfBuoExtQueryAdapterImpl extends GeneratedQueryAdapter<IObjinfBuoExt> implements IObjinfBuoExtQueryAdapter{

	@Override
   public boolean queryEqObjObjnameAndLcl() throws BusinessLogicException {
		// Declared outside the try so both catch blocks can reach it. If creating the input
		// manager fails, the "details" context added below is null.
		QueryInputManager queryInput = null;
		try {
			// The selection id must match the "id" context strings in both catch blocks of this
			// method. Every variant of one selection uses the same id, so changing it means
			// changing all of them together.
			queryInput = getDataFactory().newQueryInputManagerWithID("1e0q5m0");
			// The view is cast on every read, so it must be an IObjinfBuoExt or a
			// ClassCastException is thrown. A null id on the view throws NullPointerException,
			// which neither catch block handles.
			setValue(queryInput,"Lcl#",((IObjinfBuoExt)getView()).getLclId().stringValue());
			setValue(queryInput,"Obj#",((IObjinfBuoExt)getView()).getObjId().stringValue());
			setValue(queryInput,"Objname",((IObjinfBuoExt)getView()).getObjname().stringValue());

			// The boolean from startQuery is passed back unchanged, and this method adds no
			// meaning to it.
			boolean result = startQuery(queryInput);
			return result;
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found",nfe).addContextInfo("id","1e0q5m0").addContextInfo("method","EqObjObjnameAndLcl");
		} catch (SystemException se) {
			throw se.addContextInfo("id","1e0q5m0").addContextInfo("method","EqObjObjnameAndLcl").addContextInfo("details",queryInput);
		}

	}

	@Override
   public void requestEqObjObjnameAndLcl() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1e0q5m0");
			setValue(queryInput,"Lcl#",((IObjinfBuoExt)getView()).getLclId().stringValue());
			setValue(queryInput,"Obj#",((IObjinfBuoExt)getView()).getObjId().stringValue());
			setValue(queryInput,"Objname",((IObjinfBuoExt)getView()).getObjname().stringValue());

			// Same inputs and error handling as the query variant. The only difference is that
			// startRequest returns nothing.
			startRequest(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found",nfe).addContextInfo("id","1e0q5m0").addContextInfo("method","EqObjObjnameAndLcl");
		} catch (SystemException se) {
			throw se.addContextInfo("id","1e0q5m0").addContextInfo("method","EqObjObjnameAndLcl").addContextInfo("details",queryInput);
		}

	}

	@Override
   public boolean queryEqObjObjnameAndLcl(ObjectId lclId, ObjectId objId, ChrObjectName objname) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1e0q5m0");
			setValue(queryInput,"Lcl#",lclId.stringValue());
			setValue(queryInput,"Obj#",objId.stringValue());
			setValue(queryInput,"Objname",objname.stringValue());

			boolean result = startQuery(queryInput);
			return result;
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found",nfe).addContextInfo("id","1e0q5m0").addContextInfo("method","EqObjObjnameAndLcl");
		} catch (SystemException se) {
			throw se.addContextInfo("id","1e0q5m0").addContextInfo("method","EqObjObjnameAndLcl").addContextInfo("details",queryInput);
		}

	}

	@Override
   public void requestEqObjObjnameAndLcl(ObjectId lclId, ObjectId objId, ChrObjectName objname) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1e0q5m0");
			setValue(queryInput,"Lcl#",lclId.stringValue());
			setValue(queryInput,"Obj#",objId.stringValue());
			setValue(queryInput,"Objname",objname.stringValue());

			startRequest(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found",nfe).addContextInfo("id","1e0q5m0").addContextInfo("method","EqObjObjnameAndLcl");
		} catch (SystemException se) {
			throw se.addContextInfo("id","1e0q5m0").addContextInfo("method","EqObjObjnameAndLcl").addContextInfo("details",queryInput);
		}

	}

	@Override
   public Iterable<IObjinfBuoExt> findEqObjOrObjparent() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("sj1mr5");
			setValue(queryInput,"Obj#",((IObjinfBuoExt)getView()).getObjId().stringValue());

			// createIterable takes no input, so it relies on the find started just above. Keep the
			// two calls in this order.
			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found",nfe).addContextInfo("id","sj1mr5").addContextInfo("method","EqObjOrObjparent");
		} catch (SystemException se) {
			throw se.addContextInfo("id","sj1mr5").addContextInfo("method","EqObjOrObjparent").addContextInfo("details",queryInput);
		}

	}


	@Override
   public java.util.stream.Stream<IObjinfBuoExt> findEqObjOrObjparentAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("sj1mr5");
			setValue(queryInput,"Obj#",((IObjinfBuoExt)getView()).getObjId().stringValue());

			// The stream variant skips startFind and hands the input straight to createStream.
			// Only exceptions thrown while this call runs get the id and method context added.
			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found",nfe).addContextInfo("id","sj1mr5").addContextInfo("method","EqObjOrObjparent");
		} catch (SystemException se) {
			throw se.addContextInfo("id","sj1mr5").addContextInfo("method","EqObjOrObjparent").addContextInfo("details",queryInput);
		}
	}

	@Override
   public Iterable<IObjinfBuoExt> findEqObjOrObjparent(ObjectId objId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("sj1mr5");
			setValue(queryInput,"Obj#",objId.stringValue());

			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found",nfe).addContextInfo("id","sj1mr5").addContextInfo("method","EqObjOrObjparent");
		} catch (SystemException se) {
			throw se.addContextInfo("id","sj1mr5").addContextInfo("method","EqObjOrObjparent").addContextInfo("details",queryInput);
		}
	}


	@Override
   public java.util.stream.Stream<IObjinfBuoExt> findEqObjOrObjparentAsStream(ObjectId objId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("sj1mr5");
			setValue(queryInput,"Obj#",objId.stringValue());

			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found",nfe).addContextInfo("id","sj1mr5").addContextInfo("method","EqObjOrObjparent");
		} catch (SystemException se) {
			throw se.addContextInfo("id","sj1mr5").addContextInfo("method","EqObjOrObjparent").addContextInfo("details",queryInput);
		}
	}

	@Override
   public Iterable<IObjinfBuoExt> findEqObjOrObjparentAndIsNotCopy() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			// A different selection id from the EqObjOrObjparent variants, although the same
			// single "Obj#" parameter is bound.
			queryInput = getDataFactory().newQueryInputManagerWithID("1fl82k2");
			setValue(queryInput,"Obj#",((IObjinfBuoExt)getView()).getObjId().stringValue());

			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found",nfe).addContextInfo("id","1fl82k2").addContextInfo("method","EqObjOrObjparentAndIsNotCopy");
		} catch (SystemException se) {
			throw se.addContextInfo("id","1fl82k2").addContextInfo("method","EqObjOrObjparentAndIsNotCopy").addContextInfo("details",queryInput);
		}

	}


	@Override
   public java.util.stream.Stream<IObjinfBuoExt> findEqObjOrObjparentAndIsNotCopyAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1fl82k2");
			setValue(queryInput,"Obj#",((IObjinfBuoExt)getView()).getObjId().stringValue());

			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found",nfe).addContextInfo("id","1fl82k2").addContextInfo("method","EqObjOrObjparentAndIsNotCopy");
		} catch (SystemException se) {
			throw se.addContextInfo("id","1fl82k2").addContextInfo("method","EqObjOrObjparentAndIsNotCopy").addContextInfo("details",queryInput);
		}
	}

	@Override
   public Iterable<IObjinfBuoExt> findEqObjOrObjparentAndIsNotCopy(ObjectId objId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1fl82k2");
			setValue(queryInput,"Obj#",objId.stringValue());

			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found",nfe).addContextInfo("id","1fl82k2").addContextInfo("method","EqObjOrObjparentAndIsNotCopy");
		} catch (SystemException se) {
			throw se.addContextInfo("id","1fl82k2").addContextInfo("method","EqObjOrObjparentAndIsNotCopy").addContextInfo("details",queryInput);
		}

	}


	@Override
   public java.util.stream.Stream<IObjinfBuoExt> findEqObjOrObjparentAndIsNotCopyAsStream(ObjectId objId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1fl82k2");
			setValue(queryInput,"Obj#",objId.stringValue());

			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found",nfe).addContextInfo("id","1fl82k2").addContextInfo("method","EqObjOrObjparentAndIsNotCopy");
		} catch (SystemException se) {
			throw se.addContextInfo("id","1fl82k2").addContextInfo("method","EqObjOrObjparentAndIsNotCopy").addContextInfo("details",queryInput);
		}
	}

	@Override
   public boolean queryEqObjParentIdCtpIdBlobObjname() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1cw8k2l");
			// This selection binds only "Obj#parent" and "Ctp#". No object name is set, whatever
			// the method name suggests.
			setValue(queryInput,"Obj#parent",((IObjinfBuoExt)getView()).getObjParentId().stringValue());
			setValue(queryInput,"Ctp#",((IObjinfBuoExt)getView()).getCtpId().stringValue());

			boolean result = startQuery(queryInput);
			return result;
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found",nfe).addContextInfo("id","1cw8k2l").addContextInfo("method","EqObjParentIdCtpIdBlobObjname");
		} catch (SystemException se) {
			throw se.addContextInfo("id","1cw8k2l").addContextInfo("method","EqObjParentIdCtpIdBlobObjname").addContextInfo("details",queryInput);
		}

	}

	@Override
   public void requestEqObjParentIdCtpIdBlobObjname() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1cw8k2l");
			setValue(queryInput,"Obj#parent",((IObjinfBuoExt)getView()).getObjParentId().stringValue());
			setValue(queryInput,"Ctp#",((IObjinfBuoExt)getView()).getCtpId().stringValue());

			startRequest(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found",nfe).addContextInfo("id","1cw8k2l").addContextInfo("method","EqObjParentIdCtpIdBlobObjname");
		} catch (SystemException se) {
			throw se.addContextInfo("id","1cw8k2l").addContextInfo("method","EqObjParentIdCtpIdBlobObjname").addContextInfo("details",queryInput);
		}

	}

	@Override
   public boolean queryEqObjParentIdCtpIdBlobObjname(ObjectId objParentId, ObjectId ctpId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1cw8k2l");
			setValue(queryInput,"Obj#parent",objParentId.stringValue());
			setValue(queryInput,"Ctp#",ctpId.stringValue());

			boolean result = startQuery(queryInput);
			return result;
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found",nfe).addContextInfo("id","1cw8k2l").addContextInfo("method","EqObjParentIdCtpIdBlobObjname");
		} catch (SystemException se) {
			throw se.addContextInfo("id","1cw8k2l").addContextInfo("method","EqObjParentIdCtpIdBlobObjname").addContextInfo("details",queryInput);
		}

	}

	@Override
   public void requestEqObjParentIdCtpIdBlobObjname(ObjectId objParentId, ObjectId ctpId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1cw8k2l");
			setValue(queryInput,"Obj#parent",objParentId.stringValue());
			setValue(queryInput,"Ctp#",ctpId.stringValue());

			startRequest(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found",nfe).addContextInfo("id","1cw8k2l").addContextInfo("method","EqObjParentIdCtpIdBlobObjname");
		} catch (SystemException se) {
			throw se.addContextInfo("id","1cw8k2l").addContextInfo("method","EqObjParentIdCtpIdBlobObjname").addContextInfo("details",queryInput);
		}

	}

	@Override
   public Iterable<IObjinfBuoExt> findEqQuattroObjInfo() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("dlvv6");
			// All three parameters are bound as strings from their typed values. The string form
			// of Valfrom and Usage is whatever their stringValue() returns.
			setValue(queryInput,"Obj#",((IObjinfBuoExt)getView()).getObjId().stringValue());
			setValue(queryInput,"Valfrom",((IObjinfBuoExt)getView()).getValfrom().stringValue());
			setValue(queryInput,"Usage",((IObjinfBuoExt)getView()).getUsage().stringValue());

			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found",nfe).addContextInfo("id","dlvv6").addContextInfo("method","EqQuattroObjInfo");
		} catch (SystemException se) {
			throw se.addContextInfo("id","dlvv6").addContextInfo("method","EqQuattroObjInfo").addContextInfo("details",queryInput);
		}

	}


	@Override
   public java.util.stream.Stream<IObjinfBuoExt> findEqQuattroObjInfoAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("dlvv6");
			setValue(queryInput,"Obj#",((IObjinfBuoExt)getView()).getObjId().stringValue());
			setValue(queryInput,"Valfrom",((IObjinfBuoExt)getView()).getValfrom().stringValue());
			setValue(queryInput,"Usage",((IObjinfBuoExt)getView()).getUsage().stringValue());

			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found",nfe).addContextInfo("id","dlvv6").addContextInfo("method","EqQuattroObjInfo");
		} catch (SystemException se) {
			throw se.addContextInfo("id","dlvv6").addContextInfo("method","EqQuattroObjInfo").addContextInfo("details",queryInput);
		}
	}

	/**
	 * Arguments come in the order objId, valfrom, usage. This differs from
	 * findEqQuattroObjInfoPer, which takes usage before valfrom. The types differ, so a swapped
	 * call fails to compile rather than binding wrong values.
	 */
	@Override
   public Iterable<IObjinfBuoExt> findEqQuattroObjInfo(ObjectId objId, DatDate valfrom, StsShort2 usage) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("dlvv6");
			setValue(queryInput,"Obj#",objId.stringValue());
			setValue(queryInput,"Valfrom",valfrom.stringValue());
			setValue(queryInput,"Usage",usage.stringValue());

			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found",nfe).addContextInfo("id","dlvv6").addContextInfo("method","EqQuattroObjInfo");
		} catch (SystemException se) {
			throw se.addContextInfo("id","dlvv6").addContextInfo("method","EqQuattroObjInfo").addContextInfo("details",queryInput);
		}
	}


	@Override
   public java.util.stream.Stream<IObjinfBuoExt> findEqQuattroObjInfoAsStream(ObjectId objId, DatDate valfrom, StsShort2 usage) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("dlvv6");
			setValue(queryInput,"Obj#",objId.stringValue());
			setValue(queryInput,"Valfrom",valfrom.stringValue());
			setValue(queryInput,"Usage",usage.stringValue());

			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found",nfe).addContextInfo("id","dlvv6").addContextInfo("method","EqQuattroObjInfo");
		} catch (SystemException se) {
			throw se.addContextInfo("id","dlvv6").addContextInfo("method","EqQuattroObjInfo").addContextInfo("details",queryInput);
		}
	}

	@Override
   public Iterable<IObjinfBuoExt> findEqQuattroObjInfoPer() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			// This uses a different selection from EqQuattroObjInfo, although it binds the same
			// three parameter names. Values are set by name, so the Usage-before-Valfrom order
			// here has no effect on which value goes where.
			queryInput = getDataFactory().newQueryInputManagerWithID("71jv9q");
			setValue(queryInput,"Obj#",((IObjinfBuoExt)getView()).getObjId().stringValue());
			setValue(queryInput,"Usage",((IObjinfBuoExt)getView()).getUsage().stringValue());
			setValue(queryInput,"Valfrom",((IObjinfBuoExt)getView()).getValfrom().stringValue());

			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found",nfe).addContextInfo("id","71jv9q").addContextInfo("method","EqQuattroObjInfoPer");
		} catch (SystemException se) {
			throw se.addContextInfo("id","71jv9q").addContextInfo("method","EqQuattroObjInfoPer").addContextInfo("details",queryInput);
		}
	}


	@Override
   public java.util.stream.Stream<IObjinfBuoExt> findEqQuattroObjInfoPerAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("71jv9q");
			setValue(queryInput,"Obj#",((IObjinfBuoExt)getView()).getObjId().stringValue());
			setValue(queryInput,"Usage",((IObjinfBuoExt)getView()).getUsage().stringValue());
			setValue(queryInput,"Valfrom",((IObjinfBuoExt)getView()).getValfrom().stringValue());

			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found",nfe).addContextInfo("id","71jv9q").addContextInfo("method","EqQuattroObjInfoPer");
		} catch (SystemException se) {
			throw se.addContextInfo("id","71jv9q").addContextInfo("method","EqQuattroObjInfoPer").addContextInfo("details",queryInput);
		}
	}

	@Override
   public Iterable<IObjinfBuoExt> findEqQuattroObjInfoPer(ObjectId objId, StsShort2 usage, DatDate valfrom) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("71jv9q");
			setValue(queryInput,"Obj#",objId.stringValue());
			setValue(queryInput,"Usage",usage.stringValue());
			setValue(queryInput,"Valfrom",valfrom.stringValue());

			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found",nfe).addContextInfo("id","71jv9q").addContextInfo("method","EqQuattroObjInfoPer");
		} catch (SystemException se) {
			throw se.addContextInfo("id","71jv9q").addContextInfo("method","EqQuattroObjInfoPer").addContextInfo("details",queryInput);
		}
	}

}
