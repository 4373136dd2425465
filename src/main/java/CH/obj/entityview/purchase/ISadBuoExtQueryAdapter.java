/*
 * Lists the named selections available on the ISadBuoExt view. Each DdiSelection carries a
 * selection name and id, and on parameterised overloads also parameterFields, the attribute names
 * whose values the arguments supply in order. Multi-row selections come as find methods in both
 * Iterable and Stream form. ByAddressUnique, ByAdrAdrlocLine2, EqSupIdAndWhsIdAndDelivery and
 * NaturalKey instead come as query/request pairs that return a boolean or nothing rather than
 * rows. Every selection except ByTaxNotNull appears both without arguments and with
 * parameterFields.
 */
package CH.obj.entityview.purchase;

import CH.obj.Libraries.Datatypes.ChrIdentify;
import CH.obj.Libraries.Datatypes.ChrText;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsChar1;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

import java.util.stream.Stream;

/**
 * Extends IQueryAdapter typed on ISadBuoExt, so each find method yields rows of that view.
 */
public interface ISadBuoExtQueryAdapter extends IQueryAdapter<ISadBuoExt>{

	/**
	 * The parameterless overload shares its name and id with the parameterised one, so both run
	 * the same selection and differ only in their argument list.
	 */
	@DdiSelection(name="ByAddress", id="dr033")
	public Iterable<ISadBuoExt> findByAddress() throws BusinessLogicException;
	@DdiSelection(name="ByAddress", id="dr033")
	public Stream<ISadBuoExt> findByAddressAsStream() throws BusinessLogicException;
	/**
	 * parameterFields names the view attribute the argument fills, here Adr#, whose declared
	 * domain class is ObjectId, the argument's type.
	 */
	@DdiSelection(name="ByAddress", id="dr033", parameterFields="Adr#")
	public Iterable<ISadBuoExt> findByAddress(ObjectId adrId) throws BusinessLogicException;
	@DdiSelection(name="ByAddress", id="dr033", parameterFields="Adr#")
	public Stream<ISadBuoExt> findByAddressAsStream(ObjectId adrId) throws BusinessLogicException;
	/**
	 * ByAddressUnique filters on the same Adr# field as ByAddress but uses the query/request form.
	 * queryByAddressUnique returns a boolean while requestByAddressUnique returns nothing, so a
	 * caller that must branch on the outcome needs the query form.
	 */
	@DdiSelection(name="ByAddressUnique", id="3gge4u")
	public boolean queryByAddressUnique() throws BusinessLogicException;
	@DdiSelection(name="ByAddressUnique", id="3gge4u")
	public void requestByAddressUnique() throws BusinessLogicException;
	@DdiSelection(name="ByAddressUnique", id="3gge4u", parameterFields="Adr#")
	public boolean queryByAddressUnique(ObjectId adrId) throws BusinessLogicException;
	@DdiSelection(name="ByAddressUnique", id="3gge4u", parameterFields="Adr#")
	public void requestByAddressUnique(ObjectId adrId) throws BusinessLogicException;
	@DdiSelection(name="ByAdrAdrlocLine2", id="fzbc98")
	public boolean queryByAdrAdrlocLine2() throws BusinessLogicException;
	@DdiSelection(name="ByAdrAdrlocLine2", id="fzbc98")
	public void requestByAdrAdrlocLine2() throws BusinessLogicException;
	/**
	 * adrAdrlocLine2 is not an attribute of ISadBuoExt, and its argument type ChrText is used by
	 * none of the view's attributes.
	 */
	@DdiSelection(name="ByAdrAdrlocLine2", id="fzbc98", parameterFields="adrAdrlocLine2")
	public boolean queryByAdrAdrlocLine2(ChrText adrAdrlocLine2) throws BusinessLogicException;
	@DdiSelection(name="ByAdrAdrlocLine2", id="fzbc98", parameterFields="adrAdrlocLine2")
	public void requestByAdrAdrlocLine2(ChrText adrAdrlocLine2) throws BusinessLogicException;
	@DdiSelection(name="ByIdentification", id="ananys")
	public Iterable<ISadBuoExt> findByIdentification() throws BusinessLogicException;
	@DdiSelection(name="ByIdentification", id="ananys")
	public Stream<ISadBuoExt> findByIdentificationAsStream() throws BusinessLogicException;
	/**
	 * Arguments map to parameterFields by position: addresstype to Addresstype, identification to
	 * Identification and supId to Sup#. Addresstype is passed as StsChar1 here, not as the
	 * SADADDRESSTYPE that the view's getter returns.
	 */
	@DdiSelection(name="ByIdentification", id="ananys", parameterFields={"Addresstype","Identification","Sup#"})
	public Iterable<ISadBuoExt> findByIdentification(StsChar1 addresstype, ChrIdentify identification, ObjectId supId) throws BusinessLogicException;
	@DdiSelection(name="ByIdentification", id="ananys", parameterFields={"Addresstype","Identification","Sup#"})
	public Stream<ISadBuoExt> findByIdentificationAsStream(StsChar1 addresstype, ChrIdentify identification, ObjectId supId) throws BusinessLogicException;
	@DdiSelection(name="BySupAll", id="biobah")
	public Iterable<ISadBuoExt> findBySupAll() throws BusinessLogicException;
	@DdiSelection(name="BySupAll", id="biobah")
	public Stream<ISadBuoExt> findBySupAllAsStream() throws BusinessLogicException;
	@DdiSelection(name="BySupAll", id="biobah", parameterFields="Sup#")
	public Iterable<ISadBuoExt> findBySupAll(ObjectId supId) throws BusinessLogicException;
	@DdiSelection(name="BySupAll", id="biobah", parameterFields="Sup#")
	public Stream<ISadBuoExt> findBySupAllAsStream(ObjectId supId) throws BusinessLogicException;
	/**
	 * BySupId and BySupAll both take a single Sup# value but are separate selections with
	 * different ids, so swapping one call for the other changes which selection runs.
	 */
	@DdiSelection(name="BySupId", id="2z000000000igup4")
	public Iterable<ISadBuoExt> findBySupId() throws BusinessLogicException;
	@DdiSelection(name="BySupId", id="2z000000000igup4")
	public Stream<ISadBuoExt> findBySupIdAsStream() throws BusinessLogicException;
	@DdiSelection(name="BySupId", id="2z000000000igup4", parameterFields="Sup#")
	public Iterable<ISadBuoExt> findBySupId(ObjectId supId) throws BusinessLogicException;
	@DdiSelection(name="BySupId", id="2z000000000igup4", parameterFields="Sup#")
	public Stream<ISadBuoExt> findBySupIdAsStream(ObjectId supId) throws BusinessLogicException;
	/**
	 * ByTaxNotNull is the only selection here with no parameterised overload, so callers cannot
	 * pass a value into it.
	 */
	@DdiSelection(name="ByTaxNotNull", id="kqvnhl")
	public Iterable<ISadBuoExt> findByTaxNotNull() throws BusinessLogicException;
	@DdiSelection(name="ByTaxNotNull", id="kqvnhl")
	public Stream<ISadBuoExt> findByTaxNotNullAsStream() throws BusinessLogicException;
	@DdiSelection(name="EqQshBelongsto", id="da0ir")
	public Iterable<ISadBuoExt> findEqQshBelongsto() throws BusinessLogicException;
	@DdiSelection(name="EqQshBelongsto", id="da0ir")
	public Stream<ISadBuoExt> findEqQshBelongstoAsStream() throws BusinessLogicException;
	@DdiSelection(name="EqQshBelongsto", id="da0ir", parameterFields="Qsh#belongsto")
	public Iterable<ISadBuoExt> findEqQshBelongsto(ObjectId qshBelongstoId) throws BusinessLogicException;
	@DdiSelection(name="EqQshBelongsto", id="da0ir", parameterFields="Qsh#belongsto")
	public Stream<ISadBuoExt> findEqQshBelongstoAsStream(ObjectId qshBelongstoId) throws BusinessLogicException;
	@DdiSelection(name="EqSupIdAndWhsIdAndDelivery", id="9egxi9")
	public boolean queryEqSupIdAndWhsIdAndDelivery() throws BusinessLogicException;
	@DdiSelection(name="EqSupIdAndWhsIdAndDelivery", id="9egxi9")
	public void requestEqSupIdAndWhsIdAndDelivery() throws BusinessLogicException;
	/**
	 * parameterFields lists Whs# before Sup#, and the argument order follows that list rather than
	 * the selection name, so whsId comes first.
	 */
	@DdiSelection(name="EqSupIdAndWhsIdAndDelivery", id="9egxi9", parameterFields={"Whs#","Sup#"})
	public boolean queryEqSupIdAndWhsIdAndDelivery(ObjectId whsId, ObjectId supId) throws BusinessLogicException;
	@DdiSelection(name="EqSupIdAndWhsIdAndDelivery", id="9egxi9", parameterFields={"Whs#","Sup#"})
	public void requestEqSupIdAndWhsIdAndDelivery(ObjectId whsId, ObjectId supId) throws BusinessLogicException;
	@DdiSelection(name="NaturalKey", id="2q7ky")
	public boolean queryNaturalKey() throws BusinessLogicException;
	@DdiSelection(name="NaturalKey", id="2q7ky")
	public void requestNaturalKey() throws BusinessLogicException;
	/**
	 * NaturalKey takes four fields, Sup#, Addresstype, Identification and Adr#, all mandatory in
	 * the view. ByIdentification filters on the first three of them in a different order.
	 */
	@DdiSelection(name="NaturalKey", id="2q7ky", parameterFields={"Sup#","Addresstype","Identification","Adr#"})
	public boolean queryNaturalKey(ObjectId supId, StsChar1 addresstype, ChrIdentify identification, ObjectId adrId) throws BusinessLogicException;
	@DdiSelection(name="NaturalKey", id="2q7ky", parameterFields={"Sup#","Addresstype","Identification","Adr#"})
	public void requestNaturalKey(ObjectId supId, StsChar1 addresstype, ChrIdentify identification, ObjectId adrId) throws BusinessLogicException;

}
