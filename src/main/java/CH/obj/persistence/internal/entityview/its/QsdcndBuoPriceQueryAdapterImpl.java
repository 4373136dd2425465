/*
 * Runs predefined selections for the entity view the adapter is bound to, each addressed by a
 * selection id string given to the data factory. Every method builds a fresh QueryInputManager and
 * fills its named inputs from arguments or from the view's getters. It then either returns the
 * boolean from startQuery, issues startRequest, or yields results through startFind plus
 * createIterable or through createStream. A NotFoundException becomes a SystemException labelled
 * with the selection id and a method name. Every method outside the primary-key group also adds
 * that context, plus the input manager, to a SystemException. Only the primary-key methods test
 * the id for null or empty before querying.
 */
package CH.obj.persistence.internal.entityview.its;

import CH.obj.Libraries.Datatypes.NumLineNumberPositive;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsShort2;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.its.IQsdcndBuoPrice;
import CH.obj.entityview.its.IQsdcndBuoPriceQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

/**
 * System-generated entity view query adapter class.
 */
@SuppressWarnings("all")
public final class QsdcndBuoPriceQueryAdapterImpl extends GeneratedQueryAdapter<IQsdcndBuoPrice> implements IQsdcndBuoPriceQueryAdapter  {

	public QsdcndBuoPriceQueryAdapterImpl(IQsdcndBuoPrice view) {
		// Binds the adapter to the view whose getters supply key values for the no-argument query
		// and request methods.
		super(view);
	}

	public Iterable<IQsdcndBuoPrice> findAll() throws BusinessLogicException {
		QueryInputManager __qi = null;
		try {
			__qi = this.getDataFactory().newQueryInputManagerWithID("a#54hw3m");
			// createIterable takes no input manager, so it depends on startFind having run first
			// on this adapter with the prepared input. Keep the two calls in this order.
			this.startFind(__qi);
			return this.createIterable();
		} catch (NotFoundException __nfe) {
			//selection not found
			throw new SystemException("Selection not found", __nfe).addContextInfo("id", "a#54hw3m").addContextInfo("method", "All");
		} catch (SystemException __se) {
			// If newQueryInputManagerWithID itself raised the SystemException, __qi is still null
			// and the details entry is null. If startFind raised it, the prepared input manager is
			// attached.
			throw __se.addContextInfo("id", "a#54hw3m").addContextInfo("method", "All").addContextInfo("details", __qi);
		}
	}
	
	public Stream<IQsdcndBuoPrice> findAllAsStream() throws BusinessLogicException {
		QueryInputManager __qi = null;
		try {
			__qi = this.getDataFactory().newQueryInputManagerWithID("a#54hw3m");
			// createStream receives the input manager itself, so no separate startFind step is
			// made here.
			return this.createStream(__qi);
		} catch (NotFoundException __nfe) {
			//selection not found
			throw new SystemException("Selection not found", __nfe).addContextInfo("id", "a#54hw3m").addContextInfo("method", "All");
		} catch (SystemException __se) {
			throw __se.addContextInfo("id", "a#54hw3m").addContextInfo("method", "All").addContextInfo("details", __qi);
		}
	}
	
	public boolean queryPrimaryKey() throws BusinessLogicException {
		// The id is read through the view's getId. A view without the '#' attribute takes the
		// missing-attribute path before the overload's empty check is reached.
		return this.queryPrimaryKey(this.getView().getId());
	}

	public boolean queryPrimaryKey(final ObjectId id) throws BusinessLogicException {
		
		// A null or empty id returns false without creating an input manager or touching the data
		// factory.
		if (id != null && !id.isEmpty()) {
			QueryInputManager __qi = null;
			try {
				__qi = this.getDataFactory().newQueryInputManagerWithID(
						"p#54hw3m");
				// The key is written with the input manager's own setValue. An
				// InvalidInputException from this block is wrapped as an "Attribute not found"
				// SystemException carrying the input manager. Other SystemExceptions leave this
				// method without added context.
				__qi.setValue("#", id.stringValue());
				return this.startQuery(__qi);
			} catch (NotFoundException __nfe) {
				//selection not found
				throw new SystemException("Selection not found", __nfe).addContextInfo("id", "p#54hw3m").addContextInfo("method", "PrimaryKey");
			} catch (InvalidInputException __iie) {
				//attribute not found
				throw new SystemException("Attribute not found", __iie).addContextInfo("id", "p#54hw3m").addContextInfo("method", "PrimaryKey").addContextInfo("details", __qi);
			}
		} else {
			return false;
		}
	}
	
	public void requestPrimaryKey() throws BusinessLogicException {
		this.requestPrimaryKey(this.getView().getId());
	}

	public void requestPrimaryKey(final ObjectId id) throws BusinessLogicException {
		
		if (id != null && !id.isEmpty()) {
			QueryInputManager __qi = null;
			try {
				__qi = this.getDataFactory().newQueryInputManagerWithID(
						"p#54hw3m");
				__qi.setValue("#", id.stringValue());
				this.startRequest(__qi);
			} catch (NotFoundException __nfe) {
				//selection not found
				throw new SystemException("Selection not found", __nfe).addContextInfo("id", "p#54hw3m").addContextInfo("method", "PrimaryKey");
			} catch (InvalidInputException __iie) {
				//attribute not found
				throw new SystemException("Attribute not found", __iie).addContextInfo("id", "p#54hw3m").addContextInfo("method", "PrimaryKey").addContextInfo("details", __qi);
			}
		} else {
			// Unlike queryPrimaryKey, a null or empty id is an error here. The class's long name
			// is looked up in the session's data dictionary using the class id of the view's
			// buffer manager, and reported with code BOP0011.
			String classId = this.getView().getDataBufferManager().getClassID();
			String className = this.getSession().getDataDictionary()
					.getClassInfo(classId).getLongName();
			throw new BusinessLogicException("BOP0011", new Object[] {"Primary key empty", className});		
		}
	}
	
	public Iterable<IQsdcndBuoPrice> findIndex() throws BusinessLogicException {
		QueryInputManager __qi = null;
		try {
			// Same find pattern as findAll against a different selection id. Only the id and the
			// method label in the context differ.
			__qi = this.getDataFactory().newQueryInputManagerWithID("i#54hw3m");
			this.startFind(__qi);
			return this.createIterable();
		} catch (NotFoundException __nfe) {
			//selection not found
			throw new SystemException("Selection not found", __nfe).addContextInfo("id", "i#54hw3m").addContextInfo("method", "Index");
		} catch (SystemException __se) {
			throw __se.addContextInfo("id", "i#54hw3m").addContextInfo("method", "Index").addContextInfo("details", __qi);
		}
	}
	
	public Stream<IQsdcndBuoPrice> findIndexAsStream() throws BusinessLogicException {
		QueryInputManager __qi = null;
		try {
			__qi = this.getDataFactory().newQueryInputManagerWithID("i#54hw3m");
			return this.createStream(__qi);
		} catch (NotFoundException __nfe) {
			//selection not found
			throw new SystemException("Selection not found", __nfe).addContextInfo("id", "i#54hw3m").addContextInfo("method", "Index");
		} catch (SystemException __se) {
			throw __se.addContextInfo("id", "i#54hw3m").addContextInfo("method", "Index").addContextInfo("details", __qi);
		}
	}
	
	public boolean queryByItemAndFlaggraduation() throws BusinessLogicException {
		QueryInputManager __qi = null;
		try {
			__qi = this.getDataFactory().newQueryInputManagerWithID(
					"54hwd8");
	
			// Only the Qsi# input is filled, taken from the view. getQsiId runs before startQuery,
			// so a view lacking Qsi# takes the missing-attribute path and no query is issued.
			this.setValue(__qi, "Qsi#", this.getView().getQsiId().stringValue());
	
			return this.startQuery(__qi);
		} catch (NotFoundException __nfe) {
			//selection not found
			throw new SystemException("Selection not found", __nfe).addContextInfo("id", "54hwd8").addContextInfo("method", "ByItemAndFlaggraduation");
		} catch (SystemException __se) {
			throw __se.addContextInfo("id", "54hwd8").addContextInfo("method", "ByItemAndFlaggraduation").addContextInfo("details", __qi);
		}
	}
	
	public void requestByItemAndFlaggraduation() throws BusinessLogicException {
		QueryInputManager __qi = null;
		try {
			__qi = this.getDataFactory().newQueryInputManagerWithID(
					"54hwd8");
	
			this.setValue(__qi, "Qsi#", this.getView().getQsiId().stringValue());
	
			// Same single input as the query form, but startRequest is issued and nothing is
			// returned.
			this.startRequest(__qi);
		} catch (NotFoundException __nfe) {
			//selection not found
			throw new SystemException("Selection not found", __nfe).addContextInfo("id", "54hwd8").addContextInfo("method", "ByItemAndFlaggraduation");
		} catch (SystemException __se) {
			throw __se.addContextInfo("id", "54hwd8").addContextInfo("method", "ByItemAndFlaggraduation").addContextInfo("details", __qi);
		}
	}
	
	public boolean queryByItemAndFlaggraduation(final ObjectId qsiId) throws BusinessLogicException {
		QueryInputManager __qi = null;
		try {
			__qi = this.getDataFactory().newQueryInputManagerWithID(
					"54hwd8");
	
			// The argument is dereferenced with no null check. A null qsiId raises
			// NullPointerException, which neither catch clause handles. An empty id is passed on
			// as its string value, unlike in the primary-key methods.
			this.setValue(__qi, "Qsi#", qsiId.stringValue());
	
			return this.startQuery(__qi);
		} catch (NotFoundException __nfe) {
			//selection not found
			throw new SystemException("Selection not found", __nfe).addContextInfo("id", "54hwd8").addContextInfo("method", "ByItemAndFlaggraduation");
		} catch (SystemException __se) {
			throw __se.addContextInfo("id", "54hwd8").addContextInfo("method", "ByItemAndFlaggraduation").addContextInfo("details", __qi);
		}
	}
	
	public void requestByItemAndFlaggraduation(final ObjectId qsiId) throws BusinessLogicException {
		QueryInputManager __qi = null;
		try {
			__qi = this.getDataFactory().newQueryInputManagerWithID(
					"54hwd8");
	
			this.setValue(__qi, "Qsi#", qsiId.stringValue());
	
			this.startRequest(__qi);
		} catch (NotFoundException __nfe) {
			//selection not found
			throw new SystemException("Selection not found", __nfe).addContextInfo("id", "54hwd8").addContextInfo("method", "ByItemAndFlaggraduation");
		} catch (SystemException __se) {
			throw __se.addContextInfo("id", "54hwd8").addContextInfo("method", "ByItemAndFlaggraduation").addContextInfo("details", __qi);
		}
	}
	
	public boolean queryNaturalKey() throws BusinessLogicException {
		QueryInputManager __qi = null;
		try {
			__qi = this.getDataFactory().newQueryInputManagerWithID(
					"54hw3s");
	
			// Fills three inputs from the view in the order Qsi#, Sequencenumber, Applymethod, and
			// the first absent one stops the call before startQuery. Qsh# and Conditionlevel,
			// which the five-argument overload sets, stay unset here.
			this.setValue(__qi, "Qsi#", this.getView().getQsiId().stringValue());
			this.setValue(__qi, "Sequencenumber", this.getView().getSequencenumber().stringValue());
			this.setValue(__qi, "Applymethod", this.getView().getApplymethod().stringValue());
	
			return this.startQuery(__qi);
		} catch (NotFoundException __nfe) {
			//selection not found
			throw new SystemException("Selection not found", __nfe).addContextInfo("id", "54hw3s").addContextInfo("method", "NaturalKey");
		} catch (SystemException __se) {
			throw __se.addContextInfo("id", "54hw3s").addContextInfo("method", "NaturalKey").addContextInfo("details", __qi);
		}
	}
	
	public void requestNaturalKey() throws BusinessLogicException {
		QueryInputManager __qi = null;
		try {
			__qi = this.getDataFactory().newQueryInputManagerWithID(
					"54hw3s");
	
			// Mirrors queryNaturalKey() input for input, ending in startRequest instead of
			// startQuery.
			this.setValue(__qi, "Qsi#", this.getView().getQsiId().stringValue());
			this.setValue(__qi, "Sequencenumber", this.getView().getSequencenumber().stringValue());
			this.setValue(__qi, "Applymethod", this.getView().getApplymethod().stringValue());
	
			this.startRequest(__qi);
		} catch (NotFoundException __nfe) {
			//selection not found
			throw new SystemException("Selection not found", __nfe).addContextInfo("id", "54hw3s").addContextInfo("method", "NaturalKey");
		} catch (SystemException __se) {
			throw __se.addContextInfo("id", "54hw3s").addContextInfo("method", "NaturalKey").addContextInfo("details", __qi);
		}
	}
	
	public boolean queryNaturalKey(final ObjectId qshId, final ObjectId qsiId, final StsShort2 conditionlevel, final NumLineNumberPositive sequencenumber, final StsShort2 applymethod) throws BusinessLogicException {
		QueryInputManager __qi = null;
		try {
			__qi = this.getDataFactory().newQueryInputManagerWithID(
					"54hw3s");
	
			// All five inputs come from the arguments, each dereferenced without a null check.
			// Applymethod here is a StsShort2 argument, whereas the view-based overload reads the
			// view's QSDCNDAPPLYMETHOD attribute.
			this.setValue(__qi, "Qsh#", qshId.stringValue());
			this.setValue(__qi, "Qsi#", qsiId.stringValue());
			this.setValue(__qi, "Conditionlevel", conditionlevel.stringValue());
			this.setValue(__qi, "Sequencenumber", sequencenumber.stringValue());
			this.setValue(__qi, "Applymethod", applymethod.stringValue());
	
			return this.startQuery(__qi);
		} catch (NotFoundException __nfe) {
			//selection not found
			throw new SystemException("Selection not found", __nfe).addContextInfo("id", "54hw3s").addContextInfo("method", "NaturalKey");
		} catch (SystemException __se) {
			throw __se.addContextInfo("id", "54hw3s").addContextInfo("method", "NaturalKey").addContextInfo("details", __qi);
		}
	}
	
	public void requestNaturalKey(final ObjectId qshId, final ObjectId qsiId, final StsShort2 conditionlevel, final NumLineNumberPositive sequencenumber, final StsShort2 applymethod) throws BusinessLogicException {
		QueryInputManager __qi = null;
		try {
			__qi = this.getDataFactory().newQueryInputManagerWithID(
					"54hw3s");
	
			// Same five inputs as the query overload, with startRequest in place of startQuery. If
			// a setValue call raises a SystemException, the input manager is attached holding only
			// the inputs set before it.
			this.setValue(__qi, "Qsh#", qshId.stringValue());
			this.setValue(__qi, "Qsi#", qsiId.stringValue());
			this.setValue(__qi, "Conditionlevel", conditionlevel.stringValue());
			this.setValue(__qi, "Sequencenumber", sequencenumber.stringValue());
			this.setValue(__qi, "Applymethod", applymethod.stringValue());
	
			this.startRequest(__qi);
		} catch (NotFoundException __nfe) {
			//selection not found
			throw new SystemException("Selection not found", __nfe).addContextInfo("id", "54hw3s").addContextInfo("method", "NaturalKey");
		} catch (SystemException __se) {
			throw __se.addContextInfo("id", "54hw3s").addContextInfo("method", "NaturalKey").addContextInfo("details", __qi);
		}
	}
	
	
}
