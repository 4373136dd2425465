/*
 * Declares a minimal view over the Qsi entity that exposes the Number attribute alongside # and
 * Chgcnt. Number gets has/get/set, and the other two get has/set. It declares no relations and no
 * view methods, so no referenced record is reachable through it. Its query adapter is typed
 * IQsiBuoQsiNumberQueryAdapter.
 */
package CH.obj.entityview.its;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.NumLineNumber;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiView;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IMultirowAdapter;

/**
 * Number is mandatory and typed NumLineNumber, the same type both natural-key selections take for
 * their Number parameter.
 */
@DdiView(module = "ITS",entity = "Qsi",id = "21dxa", betId = "ta2c", name = "AllJoyBuoQsiNumber",
	attributes = {
		@DdiAttribute(name="Number",fldId="ta2q",entfldId="ta2r",domainclass=NumLineNumber.class,isMandatory=true),
		@DdiAttribute(name="#",fldId="ta2e",entfldId="ta2f",betId="ta2c",domainclass=ObjectId.class,isMandatory=true),
		@DdiAttribute(name="Chgcnt",fldId="ta2g",entfldId="ta2h",domainclass=NumChangeCounter.class,isMandatory=true)
	})

public interface IQsiBuoQsiNumber extends IEntityView<IQsiBuoQsiNumber> { 

	/***************************************************************************/
	/** MULTIROW-ADAPTER                                                       */
	/***************************************************************************/
	IMultirowAdapter<IQsiBuoQsiNumber> getMultirowAdapter();

	/***************************************************************************/
	/** QUERY-ADAPTER                                                          */
	/***************************************************************************/
	@Override
	IQsiBuoQsiNumberQueryAdapter getQueryAdapter();

	/***************************************************************************/
	/** ATTRIBUTES                                                             */
	/***************************************************************************/
	@DdiAttributeMethod(attributeName="Number")
	boolean hasNumber();

	@DdiAttributeMethod(attributeName="Number")
	NumLineNumber getNumber() throws BusinessLogicException;

	// setNumber takes any Bdatatype, so only the annotation records that Number is a
	// NumLineNumber.
	@DdiAttributeMethod(attributeName="Number")
	void setNumber(Bdatatype val) throws BusinessLogicException;

	// # has the same fldId ta2e and entfldId ta2f here as in the other two Qsi views.
	@DdiAttributeMethod(attributeName="#")
	boolean hasId();

	@DdiAttributeMethod(attributeName="#")
	void setId(Bdatatype val) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName="Chgcnt")
	boolean hasChgcnt();

	@DdiAttributeMethod(attributeName="Chgcnt")
	void setChgcnt(Bdatatype val) throws BusinessLogicException;

	}
