/*
 * Declares the Qsdtrg view named AllJoyExtensionFields. Its @DdiView annotation binds three
 * attributes to field ids: Executestate, the # identifier and the Chgcnt change counter. Each
 * accessor's @DdiAttributeMethod names the attribute it reaches, and lookups go through the query
 * adapter returned by getQueryAdapter.
 */
package CH.obj.entityview.its;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.QSDTRGEXECUTESTATE;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiView;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IMultirowAdapter;

/**
 * Projection: Alles JOY Erweiterungsfelder.
 */
@DdiView(id = "c0vdj0", module = "ITS", entity = "Qsdtrg", betId = "57u3d", name = "AllJoyExtensionFields", attributes = {
		@DdiAttribute(name = "Executestate", domainclass=QSDTRGEXECUTESTATE.class, fldId = "56mftc", entfldId = "56mftq"),
		@DdiAttribute(name = "#",            domainclass=ObjectId.class, fldId="57u3h", entfldId="57u3j", betId = "57u3d", isMandatory = true),
		@DdiAttribute(name = "Chgcnt",       domainclass=NumChangeCounter.class, fldId="57u3l", entfldId="57u3n", isMandatory = true) })
public interface IQsdtrgExtensionFields extends IEntityView<IQsdtrgExtensionFields> {

	// properties
	IMultirowAdapter<IQsdtrgExtensionFields> getMultirowAdapter();

	// queries

	/**
	 * Natural Key
	 */
	@Override
	IQsdtrgExtensionFieldsQueryAdapter getQueryAdapter();


	// attributes

	/**
	 * view attribute Executestate
	 */
	@DdiAttributeMethod(attributeName = "Executestate")
	public boolean hasExecutestate();
	
	// Executestate is the only attribute here without isMandatory, so hasExecutestate can be
	// checked before this typed read, which can throw BusinessLogicException.
	@DdiAttributeMethod(attributeName = "Executestate")
	public QSDTRGEXECUTESTATE getExecutestate() throws BusinessLogicException;
	
	// Takes any Bdatatype rather than QSDTRGEXECUTESTATE, so the compiler does not hold the value
	// to the domain class named in the annotation; failure is reported only as
	// BusinessLogicException.
	@DdiAttributeMethod(attributeName = "Executestate")
	public void setExecutestate(Bdatatype value) throws BusinessLogicException;
	
	/**
	 * view attribute #
	 */
	@DdiAttributeMethod(attributeName = "#")
	public boolean hasId();
	
	// The # attribute is mandatory and carries betId 57u3d, the view's own betId; this interface
	// declares only has and set accessors for it.
	@DdiAttributeMethod(attributeName = "#")
	public void setId(Bdatatype value) throws BusinessLogicException;
	
	/**
	 * view attribute Chgcnt
	 */
	@DdiAttributeMethod(attributeName = "Chgcnt")
	public boolean hasChgcnt();
	
	// Chgcnt is a mandatory NumChangeCounter; like the other setters here, this one takes the
	// general Bdatatype.
	@DdiAttributeMethod(attributeName = "Chgcnt")
	public void setChgcnt(Bdatatype value) throws BusinessLogicException;
	
}
