/*
 * Declares a query structure, not an entity view, for Chaval under selection id 2ksqqc, with two
 * attributes and no mandatory ones. Cha# has the same field ids as in IChavalBuoExt. chaChatypType
 * is a CHATYPTYPE whose field id, 2idnv6, is the Type field of IChatypBuoExt. The relations cha
 * and chaChatyp carry betIds 2ido0m, that of Cha#, and 2idntf, that of Chatyp.
 */
package CH.obj.entityview.code;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CHATYPTYPE;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiRelationInfo;
import CH.obj.api.annotation.DdiView;
import CH.obj.persistence.view.QueryStructure;

/**
 * Business Object View 'IChavalBuoExtByChaAndType'.
 */
@DdiView(id = "2ksqpx", viwselId = "2ksqqc", module = "COD", entity = "Chaval", betId = "2idpd5", name = "_ByChaAndType",
	attributes = {
		@DdiAttribute(name = "Cha#", domainclass = ObjectId.class, fldId = "2idpex", entfldId = "2idpf3", betId = "2ido0m"),
		@DdiAttribute(name = "chaChatypType", domainclass = CHATYPTYPE.class, fldId = "2idnv6", entfldId = "2ksqq5")
	},
	relations = {
		@DdiRelationInfo(name = "cha", id = "2ii58j.", betId = "2ido0m"),
		@DdiRelationInfo(name = "chaChatyp", id = "2ksqq3.", betId = "2idntf"),
	}
)
public interface IChavalBuoExtByChaAndType extends QueryStructure {

	/*for Cha#*/
	@DdiAttributeMethod(attributeName = "Cha#")
	public boolean hasChaId();

	// Returns the Cha# reference id as an ObjectId.
	@DdiAttributeMethod(attributeName = "Cha#")

	public ObjectId getChaId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Cha#")

	public void setChaId(Bdatatype datatype) throws BusinessLogicException;
	/*for chaChatypType*/
	@DdiAttributeMethod(attributeName = "chaChatypType")
	public boolean hasChaChatypType();

	// Returns the Chatyp Type reached through the relations, typed CHATYPTYPE.
	@DdiAttributeMethod(attributeName = "chaChatypType")

	public CHATYPTYPE getChaChatypType() throws BusinessLogicException;

	// Takes a Bdatatype, so the compiler does not check that the value is a CHATYPTYPE.
	@DdiAttributeMethod(attributeName = "chaChatypType")

	public void setChaChatypType(Bdatatype datatype) throws BusinessLogicException;

}
