package CH.obj.entityview.material;

import CH.obj.Libraries.Datatypes.NumLineNumberPositive;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

import java.util.stream.Stream;

/**
 * Query adapter for IPliitmBuoPliitmtyp. Its selections reuse names from IPliitmBuoExtQueryAdapter
 * but carry different ids: ByHeaderKey is 18n69u here, not 22dny. NaturalKey is 18n4uy, not 1x9tg.
 * ByHeaderKeyAndInfoPositionNo is 18uw2no, not 18uw2nm, differing in only the last character. When
 * copying a block between the two interfaces, the id has to be taken from this interface, not from
 * the name. The parameterFields are the same in both: Pli#, and for NaturalKey, Pli# then
 * Linenumber.
 */
public interface IPliitmBuoPliitmtypQueryAdapter
    extends IQueryAdapter<IPliitmBuoPliitmtyp> {

	/* =========================<ByHeaderKey>========================= */

  /**
   * Liefert alle Entitäten des Modells, die zum übergebenen Schlüssel
   * gehören. Die Daten sind in der Reihenfolge des Indexes geliefert
   * 
   * @return Ergebnisse
   */
  @DdiSelection(id = "18n69u", name = "ByHeaderKey")
  Iterable<IPliitmBuoPliitmtyp> findByHeaderKey() throws BusinessLogicException;
  
  /**
   * Liefert alle Entitäten des Modells, die zum übergebenen Schlüssel
   * gehören. Die Daten sind in der Reihenfolge des Indexes geliefert
   * 
   * @return Ergebnisse
   */
  @DdiSelection(id = "18n69u", name = "ByHeaderKey")
  Stream<IPliitmBuoPliitmtyp> findByHeaderKeyAsStream() throws BusinessLogicException;
  
  /**
   * Liefert alle Entitäten des Modells, die zum übergebenen Schlüssel
   * gehören. Die Daten sind in der Reihenfolge des Indexes geliefert
   * @param pli Index Partslist
   * @return Ergebnisse
   */
  @DdiSelection(id = "18n69u", name = "ByHeaderKey", parameterFields = { 
      "Pli#" })
  Iterable<IPliitmBuoPliitmtyp> findByHeaderKey(ObjectId pli)
      throws BusinessLogicException;
  
  /**
   * Liefert alle Entitäten des Modells, die zum übergebenen Schlüssel
   * gehören. Die Daten sind in der Reihenfolge des Indexes geliefert
   * @param pli Index Partslist
   * @return Ergebnisse
   */
  @DdiSelection(id = "18n69u", name = "ByHeaderKey", parameterFields = { 
      "Pli#" })
  Stream<IPliitmBuoPliitmtyp> findByHeaderKeyAsStream(ObjectId pli)
      throws BusinessLogicException;
  
	/* =========================</ByHeaderKey>========================= */
	/* ======================<ByHeaderKeyAndInfoPositionNo>=================== */

   /**
   * Selektion nach Kopfschlüssel und Info-Positionsnummer
   * 
   * @return Ergebnisse
   */
  @DdiSelection(id = "18uw2no", name = "ByHeaderKeyAndInfoPositionNo")
  Iterable<IPliitmBuoPliitmtyp> findByHeaderKeyAndInfoPositionNo()
      throws BusinessLogicException;
  
  /**
   * Selektion nach Kopfschlüssel und Info-Positionsnummer
   * 
   * @return Ergebnisse
   */
  @DdiSelection(id = "18uw2no", name = "ByHeaderKeyAndInfoPositionNo")
  Stream<IPliitmBuoPliitmtyp> findByHeaderKeyAndInfoPositionNoAsStream()
      throws BusinessLogicException;
  
  /**
   * Selektion nach Kopfschlüssel und Info-Positionsnummer
   * @param pli Index Partslist
   * @return Ergebnisse
   */
  @DdiSelection(id = "18uw2no", name = "ByHeaderKeyAndInfoPositionNo", parameterFields = { 
      "Pli#" })
  Iterable<IPliitmBuoPliitmtyp> findByHeaderKeyAndInfoPositionNo(ObjectId pli)
      throws BusinessLogicException;
  
  /**
   * Selektion nach Kopfschlüssel und Info-Positionsnummer
   * @param pli Index Partslist
   * @return Ergebnisse
   */
  @DdiSelection(id = "18uw2no", name = "ByHeaderKeyAndInfoPositionNo", parameterFields = { 
      "Pli#" })
  Stream<IPliitmBuoPliitmtyp> findByHeaderKeyAndInfoPositionNoAsStream(ObjectId pli)
      throws BusinessLogicException;
  
  /* ======================</ByHeaderKeyAndInfoPositionNo>=================== */


	/* =========================<NaturalKey>========================= */

  /**
   * Besimmte Fälle erfordern eine Eindeutigkeit des Artikels (Stückliste)
   * 
   * @return Ergebnisse
   */
  @DdiSelection(id = "18n4uy", name = "NaturalKey")
  boolean queryNaturalKey() throws BusinessLogicException;
  
  /**
   * Besimmte Fälle erfordern eine Eindeutigkeit des Artikels (Stückliste)
   */
  @DdiSelection(id = "18n4uy", name = "NaturalKey")
  void requestNaturalKey() throws BusinessLogicException;
  
  /**
   * Besimmte Fälle erfordern eine Eindeutigkeit des Artikels (Stückliste)
   * @param pli Not Nullable Definition
   * @param linenumber Idexfeld Reihenfolge
   * @return Ergebnisse
   */
  @DdiSelection(id = "18n4uy", name = "NaturalKey", parameterFields = { 
      "Pli#", 
      "Linenumber" })
  boolean queryNaturalKey(ObjectId pli, NumLineNumberPositive linenumber)
      throws BusinessLogicException;
  
  /**
   * Besimmte Fälle erfordern eine Eindeutigkeit des Artikels (Stückliste)
   * @param pli Not Nullable Definition
   * @param linenumber Idexfeld Reihenfolge
   */
  @DdiSelection(id = "18n4uy", name = "NaturalKey", parameterFields = { 
      "Pli#", 
      "Linenumber" })
  void requestNaturalKey(ObjectId pli, NumLineNumberPositive linenumber)
      throws BusinessLogicException;
  
  /* =========================</NaturalKey>========================= */

}
