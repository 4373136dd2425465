/*
 * Describes the Prdvarbas view AllJoyBuoExt, whose @DdiView lists five mandatory attributes with
 * field ids and domain classes, and declares accessors bound to them by attributeName. Mdt# is the
 * only attribute with a view method, alongside its presence test, getter and setter. Flagactive
 * and Number get a presence test, getter and setter, while # and Chgcnt get only a presence test
 * and setter.
 */
package CH.obj.entityview.material;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CdeLong20;
import CH.obj.Libraries.Datatypes.DddFlagactive;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiView;
import CH.obj.api.annotation.DdiViewMethod;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IMultirowAdapter;

/**
 * The # attribute carries the same betId as the view itself, while Mdt# carries a different betId.
 */
@DdiView(id = "157vpoz", entity = "Prdvarbas", module = "MAT", betId = "157vpfy", name = "AllJoyBuoExt", attributes = {
        @DdiAttribute(name = "Mdt#", fldId = "157vpls", entfldId = "157vpm9", betId =
                "fyqr", domainclass = ObjectId.class, isMandatory = true),
        @DdiAttribute(name = "Flagactive", fldId = "157vpmm", entfldId = "157vpn3",
                domainclass = DddFlagactive.class, isMandatory = true),
        @DdiAttribute(name = "Number", fldId = "157vpng", entfldId = "157vpnx",
                domainclass = CdeLong20.class, isMandatory = true),
        @DdiAttribute(name = "#", fldId = "157vpk0", entfldId = "157vpkl", betId =
                "157vpfy", domainclass = ObjectId.class, isMandatory = true),
        @DdiAttribute(name = "Chgcnt", fldId = "157vpky", entfldId = "157vplf",
                domainclass = NumChangeCounter.class, isMandatory = true)})
public interface IPrdvarbasBuoExt extends IEntityView<IPrdvarbasBuoExt>
{
	IMultirowAdapter<IPrdvarbasBuoExt> getMultirowAdapter();

	// Narrowing the return type exposes the ByFlagActiveYes and NaturalKey selections of
	// IPrdvarbasBuoExtQueryAdapter without a cast.
	@Override
	IPrdvarbasBuoExtQueryAdapter getQueryAdapter();

	// Returns the Mdt# reference as whichever view type the caller passes by class.
	@DdiViewMethod(attributeName = "Mdt#")
	<V extends IEntityView<V>> V getMdtView(Class<V> viewType) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Mdt#")
	boolean hasMdtId();

	@DdiAttributeMethod(attributeName = "Mdt#")
	ObjectId getMdtId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Mdt#")
	void setMdtId(Bdatatype mdtId) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Flagactive")
	boolean hasFlagactive();

	// Flagactive is read as a DddFlagactive but written through the general Bdatatype setter
	// below.
	@DdiAttributeMethod(attributeName = "Flagactive")
	DddFlagactive getFlagactive() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Flagactive")
	void setFlagactive(Bdatatype flagactive) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Number")
	boolean hasNumber();

	// Number is typed CdeLong20, the same class the parameterized NaturalKey selection in
	// IPrdvarbasBuoExtQueryAdapter takes for its Number parameter field.
	@DdiAttributeMethod(attributeName = "Number")
	CdeLong20 getNumber() throws BusinessLogicException;

	// The Bdatatype parameter means a value of another datatype still compiles here.
	@DdiAttributeMethod(attributeName = "Number")
	void setNumber(Bdatatype number) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "#")
	boolean hasId();

	@DdiAttributeMethod(attributeName = "#")
	void setId(Bdatatype id) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Chgcnt")
	boolean hasChgcnt();

	@DdiAttributeMethod(attributeName = "Chgcnt")
	void setChgcnt(Bdatatype chgcnt) throws BusinessLogicException;

}
